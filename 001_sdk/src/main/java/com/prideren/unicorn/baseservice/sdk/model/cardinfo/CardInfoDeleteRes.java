package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除卡信息 返回值
 */
@Data
public class CardInfoDeleteRes implements Serializable {


}
