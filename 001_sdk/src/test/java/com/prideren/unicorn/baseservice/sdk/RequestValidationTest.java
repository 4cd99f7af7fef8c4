/*
 * Checks the SDK's two validation layers: annotation constraints through a default Bean Validation
 * validator, and each request's paramValidataSelfDefind. Condition objects report success with an
 * empty string. The stream and device requests report success with null, and otherwise return the
 * first error message found. The stream test mutates one request step by step, so each assertion
 * depends on the state left by the lines before it. A last test covers enum lookups, which throw
 * on unknown codes instead of returning null.
 */
package com.prideren.unicorn.baseservice.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prideren.unicorn.basecommon.sdk.db.model.base.Operator;
import com.prideren.unicorn.baseservice.sdk.model.BizCondition;
import com.prideren.unicorn.baseservice.sdk.model.Order1;
import com.prideren.unicorn.baseservice.sdk.model.biz.BizTypeEnum;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceBatchCreateV2Req;
import com.prideren.unicorn.baseservice.sdk.model.device.DeviceCreateDataV2Req;
import com.prideren.unicorn.baseservice.sdk.model.stream.AbstractStreamV2Req;
import com.prideren.unicorn.baseservice.sdk.model.stream.TimeCondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    /**
     * Messages are compared verbatim, so any change to their wording, spacing or case in the
     * condition classes breaks these tests.
     */
    private static final String NEED_VALUE = "when operator is NOT IS_NOT_NULL OR IS_NULL ,the attrVal should be not null";
    private static final String NEED_NO_VALUE = "when operator is   IS_NOT_NULL OR IS_NULL ,the attrVal should be null";

    @Test
    void conditionsNeedAValueExceptForNullChecks() {
        // A valid condition yields the empty string, not null. EQ, LIKE and GT are rejected
        // without a value, and the two null checks are rejected with one.
        assertEquals("", new ConditionV1("name", "x", Operator.EQ).paramValidataSelfDefind());
        assertEquals("", new ConditionV1("name", null, Operator.IS_NULL).paramValidataSelfDefind());
        assertEquals(NEED_VALUE, new ConditionV1("name", null, Operator.LIKE).paramValidataSelfDefind());
        assertEquals(NEED_NO_VALUE, new ConditionV1("name", "x", Operator.IS_NOT_NULL).paramValidataSelfDefind());

        assertEquals("", new BizCondition("name", 1, Operator.GT).paramValidataSelfDefind());
        assertEquals("", new BizCondition("name", null, Operator.IS_NOT_NULL).paramValidataSelfDefind());
        assertEquals(NEED_VALUE, new BizCondition("name", null, Operator.EQ).paramValidataSelfDefind());
        assertEquals(NEED_NO_VALUE, new BizCondition("name", "x", Operator.IS_NULL).paramValidataSelfDefind());
    }

    @Test
    void streamRequestChecksTimeRangeAndConditions() {
        AbstractStreamV2Req req = new AbstractStreamV2Req();
        req.setBeginTime(new TimeCondition("CREATE_TIME", new Date(1000)));
        // Begin and end use the same attribute in different case and the same instant, so
        // attribute names compare case-insensitively and equal times are accepted.
        req.setEndTime(new TimeCondition("create_time", new Date(1000)));
        req.setConditions(new LinkedHashSet<>(Collections.singletonList(new BizCondition("name", "x", Operator.EQ))));
        req.setOrConditions(new LinkedHashSet<>(Collections.singletonList(
                new LinkedHashSet<>(Collections.singletonList(new BizCondition("status", null, Operator.IS_NULL))))));
        // This passes even though each condition returns the empty string, so the request treats
        // an empty result as success too.
        assertNull(req.paramValidataSelfDefind());
        // 自定义条件以 null 表示校验通过
        req.setConditions(new LinkedHashSet<>(Collections.singletonList(new BizCondition("name", "x", Operator.EQ) {
            @Override
            public String paramValidataSelfDefind() {
                return null;
            }
        })));
        assertNull(req.paramValidataSelfDefind());

        req.setConditions(new LinkedHashSet<>(Collections.singletonList(new BizCondition("name", null, Operator.EQ))));
        assertEquals(NEED_VALUE, req.paramValidataSelfDefind());
        // A condition on the time attribute is rejected whatever its case, and the message echoes
        // the name as written.
        req.setConditions(new LinkedHashSet<>(Collections.singletonList(new BizCondition("Create_Time", 1, Operator.GT))));
        assertEquals("the condition's attrName [Create_Time]  not should in here ,you haved set it in TimeCondition", req.paramValidataSelfDefind());
        // Null conditions are skipped, but orConditions are checked as well: the id condition
        // fails, with its name upper-cased in the message.
        req.setConditions(null);
        req.setOrConditions(new LinkedHashSet<>(Collections.singletonList(
                new LinkedHashSet<>(Collections.singletonList(new BizCondition("id", 1, Operator.EQ))))));
        assertEquals("the condition's attrName [ID]  not should in here,you should use [readStreamDataById] API", req.paramValidataSelfDefind());

        // The failing id condition is still present, yet the time-order message wins, so time
        // checks run before condition checks; 999 ms is before the 1000 ms begin.
        req.setEndTime(new TimeCondition("CREATE_TIME", new Date(999)));
        assertEquals("the endTimeBizCondition must more then endTimeBizCondition", req.paramValidataSelfDefind());
        // A later end time on a different attribute gives the attribute-mismatch message instead.
        req.setEndTime(new TimeCondition("UPDATE_TIME", new Date(2000)));
        assertEquals("the beginTime And EndTime must be one attribute", req.paramValidataSelfDefind());
    }

    @Test
    void deviceAttributesMayNotUseSystemKeys() {
        DeviceCreateDataV2Req data = new DeviceCreateDataV2Req();
        data.setDeviceAttrs(Collections.singletonMap("color", "red"));
        DeviceCreateDataV2Req second = new DeviceCreateDataV2Req();
        DeviceBatchCreateV2Req req = new DeviceBatchCreateV2Req();
        req.setDeviceDatas(Arrays.asList(data, second));
        // second has no attributes at all and still passes, so null deviceAttrs are tolerated.
        assertNull(req.paramValidataSelfDefind());

        // The reserved key matches despite its mixed case, and the message quotes it as supplied.
        second.setDeviceAttrs(Collections.singletonMap("device_Name", "x"));
        assertEquals("device_Name为系统关键字，不允许使用", req.paramValidataSelfDefind());
        // 单个设备数据自身不校验扩展属性
        assertNull(second.paramValidataSelfDefind());
        // paramValidataCreate and paramValidataUpdate can also be called directly on a device data
        // object with any map.
        assertEquals("new_device_no创建设备时，不允许通过Map设置，请通过创建请求类设置属性设置",
                data.paramValidataCreate(Collections.singletonMap("new_device_no", "1")));

        // Update rules: device_code can never change, device_name can change but not to null, and
        // device_comment can be cleared with null.
        assertEquals("device_code为默认属性，一旦创建，不能修改", data.paramValidataUpdate(Collections.singletonMap("device_code", "1")));
        assertEquals("修改key:device_name时，值不允许为空", data.paramValidataUpdate(Collections.singletonMap("device_name", null)));
        assertNull(data.paramValidataUpdate(Collections.singletonMap("device_comment", null)));
    }

    @Test
    void annotationsRejectMissingAndOversizedFields() {
        DeviceBatchCreateV2Req req = new DeviceBatchCreateV2Req();
        req.setProjectId(1L);
        req.setAppId("app-1");
        req.setProductId(7);
        req.setCreater("admin");
        req.setDeviceDatas(Collections.singletonList(new DeviceCreateDataV2Req()));
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // The blank element inside deviceDatas adds no violations, so only the request's own
        // fields decide this result.
        assertEquals(Collections.emptySet(), validator.validate(req));

        // A 37-character appId is rejected as too long, a null creater fails NotNull, and an empty
        // list fails the minimum size of one.
        req.setAppId(String.join("", Collections.nCopies(37, "a")));
        req.setCreater(null);
        req.setDeviceDatas(Collections.emptyList());
        // Property paths go into a sorted set, so the comparison ignores the order of violations
        // and any repeated paths.
        Set<String> invalid = validator.validate(req).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toCollection(TreeSet::new));
        assertEquals(new TreeSet<>(Arrays.asList("appId", "creater", "deviceDatas")), invalid);
    }

    @Test
    void enumLookupsRejectUnknownCodes() {
        // Code 4 maps to STREAM and code 5 throws. OrderType lookup by name is case-sensitive, so
        // asc is refused.
        assertEquals(BizTypeEnum.STREAM, BizTypeEnum.getBizTypeEnumByCode((short) 4));
        assertThrows(RuntimeException.class, () -> BizTypeEnum.getBizTypeEnumByCode((short) 5));
        assertEquals(Order1.OrderType.ASC, Order1.OrderType.getValueOf("ASC"));
        assertThrows(IllegalArgumentException.class, () -> Order1.OrderType.getValueOf("asc"));
    }
}
