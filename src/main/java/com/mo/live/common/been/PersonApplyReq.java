/*
 * Request body holding eleven String fields for bank, ID card, phone, name, photo, sociaty and
 * entry code data, with plain getters and setters. No field is validated or trimmed. Any field
 * left unset is null when the object is read or serialized.
 */
package com.mo.live.common.been;

public class PersonApplyReq {

    /**
     * depositbankSite : string
     * userBankcard : string
     * userCertificate : string
     * userDepositbank : string
     * userExaminePhoto : string
     * userName : string
     * userOfsociaty : string
     * userPhone : string
     */

    private String depositbankSite;
    /**
     * The bank card, deposit bank and bank site are separate strings, and nothing checks that they
     * agree or are all present together.
     */
    private String userBankcard;
    private String userCertificate;
    private String userDepositbank;
    private String userExaminePhoto;
    private String userName;
    private String userOfsociaty;
    /**
     * The phone is kept as text, so leading zeros and a plus sign survive, and its format is not
     * checked.
     */
    private String userPhone;

    /**
     * These three fields are not in the key list above, but they are ordinary String properties
     * like the rest.
     */
    private String userEnterCode;
    /**
     * The front and back ID card fields are independent, and either may be null.
     */
    private String userIdcardFront;
    private String userIdcardBack;

    public String getUserEnterCode() {
        return userEnterCode;
    }

    public void setUserEnterCode(String userEnterCode) {
        this.userEnterCode = userEnterCode;
    }

    public String getUserIdcardFront() {
        return userIdcardFront;
    }

    public void setUserIdcardFront(String userIdcardFront) {
        this.userIdcardFront = userIdcardFront;
    }

    public String getUserIdcardBack() {
        return userIdcardBack;
    }

    public void setUserIdcardBack(String userIdcardBack) {
        this.userIdcardBack = userIdcardBack;
    }

    public String getUserBankcard() {
        return userBankcard;
    }

    public void setUserBankcard(String userBankcard) {
        this.userBankcard = userBankcard;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserExaminePhoto() {
        return userExaminePhoto;
    }

    public void setUserExaminePhoto(String userExaminePhoto) {
        this.userExaminePhoto = userExaminePhoto;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCertificate() {
        return userCertificate;
    }

    public void setUserCertificate(String userCertificate) {
        this.userCertificate = userCertificate;
    }

    public String getDepositbankSite() {
        return depositbankSite;
    }

    public void setDepositbankSite(String depositbankSite) {
        this.depositbankSite = depositbankSite;
    }

    public String getUserDepositbank() {
        return userDepositbank;
    }

    public void setUserDepositbank(String userDepositbank) {
        this.userDepositbank = userDepositbank;
    }

    public String getUserOfsociaty() {
        return userOfsociaty;
    }

    public void setUserOfsociaty(String userOfsociaty) {
        this.userOfsociaty = userOfsociaty;
    }
}
