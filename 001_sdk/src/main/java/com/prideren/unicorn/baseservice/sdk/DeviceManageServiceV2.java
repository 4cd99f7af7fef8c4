package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.model.device.AllDeviceReadByPageV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.AllDeviceReadByPageV2Res;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchCreateV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchCreateV2Res;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchUpdateV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchUpdateV2Res;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCountV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCountV2Res;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCreateV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCreateV2Res;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceDeleteV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceDeleteV2Res;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceReadByPageV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceReadByPageV2Res;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceUpdateV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceUpdateV2Res;

/**
 * Second device contract. Its V2 request and result types cannot be swapped with those of
 * DeviceManageService. It adds readAllDeviceByPage next to readDeviceByPage. It has no
 * business-device variants and no batch delete, so devices are removed one at a time through
 * deleteDevice.
 */
public interface DeviceManageServiceV2 {

    /**
     * 创建设备V2
     */
    ResultVo<DeviceCreateV2Res> createDevice(DeviceCreateV2Req req);

    /**
     * 删除设备V2
     */
    ResultVo<DeviceDeleteV2Res> deleteDevice(DeviceDeleteV2Req req);

    /**
     * 更新设备V2
     */
    ResultVo<DeviceUpdateV2Res> updateDevice(DeviceUpdateV2Req req);

    /**
     * 根据条件，查询设备数量V2
     */
    ResultVo<DeviceCountV2Res> countDevice(DeviceCountV2Req req);

    /**
     * 根据条件，分页查询设备信息V2
     */
    ResultVo<DeviceReadByPageV2Res> readDeviceByPage(DeviceReadByPageV2Req req);

    /**
     * 根据条件，分页查询所有设备信息V2
     */
    ResultVo<AllDeviceReadByPageV2Res> readAllDeviceByPage(AllDeviceReadByPageV2Req req);

    /**
     * 批量创建设备V2
     */
    ResultVo<DeviceBatchCreateV2Res> batchCreateDevice(DeviceBatchCreateV2Req req);

    /**
     * 批量更新设备V2
     */
    ResultVo<DeviceBatchUpdateV2Res> batchUpdateDevice(DeviceBatchUpdateV2Req req);

}
