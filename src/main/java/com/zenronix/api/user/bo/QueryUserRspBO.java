/*
 * Subtype of GetUserRspBO that the user service stores and returns in list pages.
 */
package com.zenronix.api.user.bo;

public class QueryUserRspBO extends GetUserRspBO {
}
