/*
 * Keeps users in memory in a LinkedHashMap keyed by id, so listing follows insertion order. Every
 * method is synchronized on the instance. edit renames an existing user or throws, and getUserById
 * hands back the stored object itself.
 */
package com.zenronix.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.api.user.bo.AddUserReqBO;
import com.zenronix.api.user.bo.GetUserRspBO;
import com.zenronix.api.user.bo.QueryUserReqBO;
import com.zenronix.api.user.bo.QueryUserRspBO;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
    private final Map<Long, QueryUserRspBO> users = new LinkedHashMap<>();

    @Override
    public synchronized void save(AddUserReqBO addUserReqBO) {
        QueryUserRspBO user = new QueryUserRspBO();
        // Ids follow the map size, and nothing is ever removed, so they run 1, 2, 3 and so on:
        // with two users stored, the next one gets id 3.
        user.setId(users.size() + 1L);
        user.setName(addUserReqBO.getName());
        users.put(user.getId(), user);
    }

    @Override
    public synchronized void edit(AddUserReqBO editUserReqBO) throws ZTBusinessException {
        QueryUserRspBO user = users.get(editUserReqBO.getId());
        if (user == null) {
            throw new ZTBusinessException("No user with id " + editUserReqBO.getId());
        }
        user.setName(editUserReqBO.getName());
    }

    @Override
    public synchronized GetUserRspBO getUserById(Long id) {
        return users.get(id);
    }

    @Override
    public synchronized RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO) {
        RspPage<QueryUserRspBO> page = new RspPage<>();
        // For page 2 of size 10, this skips 10 users and takes up to 10; a page past the end
        // yields an empty list.
        page.setRows(users.values().stream()
                .skip((queryUserReqBO.getPageNo() - 1L) * queryUserReqBO.getPageSize())
                .limit(queryUserReqBO.getPageSize())
                .toList());
        return page;
    }
}
