package com.ralvalor.vdi.studio.command.brokercatalog;

import java.util.List;

/**
 * Get-CtxGroupPolicyConfiguration -DriveName A -PolicyName A -Setting A -Type A -UseDefaultConfiguration
 */
public class GetCtxGroupPolicyConfigurationFlattenResult {

    private String Type;
    private String PolicyName;
    private String Setting;
    private String Path;
    /**
     * 是否启用策略
     */
    private String State;
    private String Value;
    /**
     * Values holds a list while Value holds a single String, and either may be null.
     */
    private List<String> Values;
}
