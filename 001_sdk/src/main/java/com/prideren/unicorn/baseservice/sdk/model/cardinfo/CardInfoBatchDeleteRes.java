package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量删除卡信息 返回值
 */
@Data
public class CardInfoBatchDeleteRes implements Serializable{


}
