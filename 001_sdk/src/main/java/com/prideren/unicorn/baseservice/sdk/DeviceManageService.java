/*
 * Declares the first device contract. It offers single create, delete, update, conditional count
 * and paged read, plus batch create, update and delete. Each call takes one request object and
 * returns its result in a ResultVo. The plain and business create calls share the same request
 * types, DeviceCreateReq and DeviceBatchCreateReq, and differ only in what they return.
 */
package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.model.device.BizDeviceBatchCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.device.BizDeviceCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchCreateReq;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchDeleteReq;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchDeleteRes;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchUpdateReq;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchUpdateRes;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCountReq;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCountRes;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCreateReq;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceDeleteReq;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceDeleteRes;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceReadByPageReq;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceReadByPageRes;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceUpdateReq;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceUpdateRes;

/**
 * The business variants mirror createDevice and batchCreateDevice with the same requests. Their
 * results are typed as BizDeviceCreateRes and BizDeviceBatchCreateRes. Unlike
 * DeviceManageServiceV2, this contract keeps batchDeleteDevice, so callers can delete devices in
 * bulk here.
 */
public interface DeviceManageService {

    /**
     * 创建设备
     */
    ResultVo createDevice(DeviceCreateReq req);

    /**
     * 创建业务设备
     */
    ResultVo<BizDeviceCreateRes> createBizDevice(DeviceCreateReq req);

    /**
     * 删除设备
     */
    ResultVo<DeviceDeleteRes> deleteDevice(DeviceDeleteReq req);

    /**
     * 更新设备
     */
    ResultVo<DeviceUpdateRes> updateDevice(DeviceUpdateReq req);

    /**
     * 根据条件，查询设备数量
     */
    ResultVo<DeviceCountRes> countDevice(DeviceCountReq req);

    /**
     * 根据条件，分页查询设备信息
     */
    ResultVo<DeviceReadByPageRes> readDeviceByPage(DeviceReadByPageReq req);

    /**
     * 批量创建设备
     */
    ResultVo<DeviceBatchCreateRes> batchCreateDevice(DeviceBatchCreateReq req);

    /**
     * 批量创建业务设备
     */
    ResultVo<BizDeviceBatchCreateRes> batchCreateBizDevice(DeviceBatchCreateReq req);

    /**
     * 批量更新设备
     */
    ResultVo<DeviceBatchUpdateRes> batchUpdateDevice(DeviceBatchUpdateReq req);

    /**
     * 批量删除
     */
    ResultVo<DeviceBatchDeleteRes> batchDeleteDevice(DeviceBatchDeleteReq req);
}
