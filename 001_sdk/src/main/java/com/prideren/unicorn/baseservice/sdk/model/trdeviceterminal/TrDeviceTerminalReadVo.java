/*
 * One device–terminal link as returned by a read, with audit fields recording creator, creation
 * time, modifier and modification time.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TrDeviceTerminalReadVo implements Serializable {

    private Long id;//主键id

    private String virTerminalId;//虚拟ID

    private String terminalId;//正式ID

    /**
     * 计费设备终端及从属关系
     */
    private Short terminalCategory;

    private Long deviceId;//计费设备主键id

    private Integer deviceCategory;//计费设备类别

    private String rowCreater;//创建人

    private Date rowCreateTime;//创建时间

    private String rowModifier;//修改人

    private Date rowModifyTime;//更新时间

    private String appId;

    /**
     * Typed Short, as terminalCategory is here, while TrDeviceTerminalReadReq takes rowState as an
     * Integer.
     */
    private Short rowState;//数据状态
}
