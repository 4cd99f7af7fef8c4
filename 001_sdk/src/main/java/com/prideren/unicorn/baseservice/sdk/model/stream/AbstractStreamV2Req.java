/*
 * Holds a time-windowed stream query for a named data set and product, and checks itself beyond
 * its annotations through paramValidataSelfDefind, which returns the first problem found as a
 * message, or null when the request passes. The window is two TimeCondition values that must name
 * one attribute, with begin not after end. Plain conditions and the single allowed OR group must
 * not reuse that attribute or name ID. The method reads both names and both dates without null
 * checks, so these must be set before it is called.
 */
package com.prideren.unicorn.baseservice.sdk.model.stream;

import com.prideren.unicorn.basecommon.sdk.db.model.validate.ParamValidateSelf;
import com.prideren.unicorn.baseservice.sdk.model.AuthReq;
import com.prideren.unicorn.baseservice.sdk.model.BizCondition;

import java.util.LinkedHashSet;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AbstractStreamV2Req extends AuthReq implements ParamValidateSelf {

    /**
     * the  set of TimeCondition ,begin
     */
    @NotNull
    private TimeCondition beginTime;
    /**
     * the  set of TimeCondition ,end
     */
    @NotNull
    private TimeCondition endTime;

    @NotNull
    private String dataSetName;


    @NotNull
    private Integer productId;
    /**
     * set the condition of attribute
     * @see BizCondition
     */
    private LinkedHashSet<BizCondition> conditions;

    /**
     * or between and (conditionA1 and conditionA2)
     * @see BizCondition
     */
    @Size(min = 0, max = 1)
    private LinkedHashSet<LinkedHashSet<BizCondition>> orConditions;

    @Override
    public String paramValidataSelfDefind() {
        // Names are compared ignoring case, so createTime and CREATETIME count as one attribute.
        if(!beginTime.getAttrName().equalsIgnoreCase(endTime.getAttrName())){
            return "the beginTime And EndTime must be one attribute";
        }
        // Equal begin and end pass; only a begin strictly later than end is rejected.
        if(beginTime.getAttrVal().after(endTime.getAttrVal())){
            return "the endTimeBizCondition must more then endTimeBizCondition";
        }
        // Each condition's own check is gathered first, but an ID or time-attribute clash returns
        // at once, so its message wins over any text gathered from earlier conditions.
        if(conditions != null && conditions.size() > 0){
            StringBuilder stringValid = new StringBuilder();
            for(BizCondition cod : conditions){
                // Objects.toString turns a null (passing) result into an empty string, so only
                // failures add text; several failures are joined with no separator.
                stringValid.append(Objects.toString(cod.paramValidataSelfDefind(), ""));
                if("ID".equalsIgnoreCase(cod.getAttrName())){
                    return String.format("the condition's attrName [%s]  not should in here,you should use [readStreamDataById] API","ID");
                }
                if(beginTime.getAttrName().equalsIgnoreCase(cod.getAttrName())){
                    return String.format("the condition's attrName [%s]  not should in here ,you haved set it in TimeCondition",cod.getAttrName());
                }

            }
            // Trimming keeps whitespace-only results from counting as failures.
            if(stringValid.toString().trim().length() > 0){
                return stringValid.toString();
            }
        }
        // Members of OR groups are checked only for the ID and time-attribute names.
        if(orConditions != null && orConditions.size() > 0){
                 for(LinkedHashSet<BizCondition> cods : orConditions){
                 // Null or empty groups are skipped rather than rejected.
                 if(cods == null || cods.size() <= 0){
                     continue;
                 }
                 for(BizCondition orCol : cods){
                     if("ID".equalsIgnoreCase(orCol.getAttrName())){
                         return String.format("the condition's attrName [%s]  not should in here,you should use [readStreamDataById] API","ID");
                     }
                     if(beginTime.getAttrName().equalsIgnoreCase(orCol.getAttrName())){
                         return String.format("the condition's attrName [%s]  not should in here ,you haved set it in TimeCondition",orCol.getAttrName());
                     }

                 }
             }
        }
        return null;
    }
}
