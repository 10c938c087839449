/*
 * Holds one channel: its numeric skillId, a display name, and two image fields. Each has a plain
 * getter and setter and nothing is checked.
 */
package com.mo.live.common.been;

/**
 * 频道（技能标签）
 */
public class ChannelInfo {
    /**
     * An int, so an id that was never set reads as 0.
     */
    private int skillId;
    private String skillName;
    private String skillPhoto;
    private String skillPicture;

    public int getSkillId() {
        return skillId;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
    }

    public String getSkillName() {
        return skillName;
    }

    public void setSkillName(String skillName) {
        this.skillName = skillName;
    }

    public String getSkillPhoto() {
        return skillPhoto;
    }

    public void setSkillPhoto(String skillPhoto) {
        this.skillPhoto = skillPhoto;
    }

    public String getSkillPicture() {
        return skillPicture;
    }

    public void setSkillPicture(String skillPicture) {
        this.skillPicture = skillPicture;
    }
}
