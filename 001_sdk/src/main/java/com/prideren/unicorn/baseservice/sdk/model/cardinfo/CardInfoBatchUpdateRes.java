package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量更新卡信息 返回值
 */
@Data
public class CardInfoBatchUpdateRes implements Serializable{


}
