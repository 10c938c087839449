package com.mo.live.club.mvp.bean;

/**
 * The answer to publishing a video post.
 * {
 * "communityPostId":""          // 帖子id
 **/
public class PostResult {
    private String communityPostId;

    public String getCommunityPostId() {
        return communityPostId;
    }

    public void setCommunityPostId(String communityPostId) {
        this.communityPostId = communityPostId;
    }
}
