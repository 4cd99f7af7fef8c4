package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新卡信息 返回值
 */
@Data
public class CardInfoUpdateRes implements Serializable{


}
