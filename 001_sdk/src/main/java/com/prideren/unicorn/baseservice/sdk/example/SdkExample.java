/*
 * Runs both validation layers on two device batch-create requests and prints what each layer
 * reports. main builds a default Bean Validation validator. For each request it validates the
 * request and its first device data separately, then calls the request's own
 * paramValidataSelfDefind. The request helper fills every required field the same way, so the two
 * requests differ only in device name and extended attributes.
 */
package com.prideren.unicorn.baseservice.sdk.example;

import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchCreateV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCreateDataV2Req;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * SDK 用法示例：构造两个批量创建设备请求（一个正确，一个设备名称为空且使用了系统关键字），
 * 先做 javax.validation 注解校验，再做请求自带的 paramValidataSelfDefind 校验，并打印结果。
 */
public class SdkExample {

    public static void main(String[] args) {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        Map<String, Object> goodAttrs = new HashMap<>();
        goodAttrs.put("floor", 3);
        Map<String, Object> badAttrs = new HashMap<>();
        badAttrs.put("device_code", "X-1");

        // Each request holds exactly one device data, which the index 0 lookups in the loop depend
        // on.
        DeviceBatchCreateV2Req[] reqs = {request("电表1", goodAttrs), request("", badAttrs)};
        for (DeviceBatchCreateV2Req req : reqs) {
            // The quotes make the second request's empty name visible in the output.
            System.out.println("请求设备名称: '" + req.getDeviceDatas().get(0).getDeviceName() + "'");
            // 列表元素不会被级联校验，所以请求和设备数据分别校验
            for (ConstraintViolation<?> violation : validator.validate(req)) {
                System.out.println("  注解校验: " + violation.getPropertyPath() + " " + violation.getMessage());
            }
            for (ConstraintViolation<?> violation : validator.validate(req.getDeviceDatas().get(0))) {
                System.out.println("  注解校验: deviceDatas[0]." + violation.getPropertyPath() + " " + violation.getMessage());
            }
            // A passing custom check returns null, which string concatenation prints as the word
            // null.
            System.out.println("  自定义校验: " + req.paramValidataSelfDefind());
        }
    }

    /**
     * Builds a one-item batch in which the request and its device data share the project id and
     * app id, so only the name and attributes change from call to call.
     */
    private static DeviceBatchCreateV2Req request(String deviceName, Map<String, Object> deviceAttrs) {
        DeviceCreateDataV2Req data = new DeviceCreateDataV2Req();
        data.setProjectId(1L);
        data.setAppId("app-1");
        data.setDeviceName(deviceName);
        data.setCommunicationAttr("modbus");
        data.setDeviceCode("D-001");
        data.setCommunicationProtocalId("yt-408043290983030024");
        data.setDeviceAttrs(deviceAttrs);

        DeviceBatchCreateV2Req req = new DeviceBatchCreateV2Req();
        req.setProjectId(1L);
        req.setAppId("app-1");
        req.setProductId(7);
        req.setCreater("admin");
        // singletonList gives an immutable one-element list, so that list itself cannot grow.
        req.setDeviceDatas(Collections.singletonList(data));
        return req;
    }
}
