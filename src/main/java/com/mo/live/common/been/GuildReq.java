/*
 * Request body holding seven String fields, each with a getter and setter that store and return
 * the value unchanged. No field is checked, so empty or null values pass through. Every field
 * starts as null, and a serializer or mapper sees null for any field the caller skipped.
 */
package com.mo.live.common.been;

public class GuildReq {

    private String sociatyId;
    private String sociatyEnterCode;
    /**
     * The front and back ID card fields are independent; setting one does not require or fill the
     * other.
     */
    private String sociatyIdcardFront;
    private String sociatyIdcardBack;
    private String sociatyLicense;
    private String sociatyProve;
    private String sociatyAgreement;


    public String getSociatyId() {
        return sociatyId;
    }

    public void setSociatyId(String sociatyId) {
        this.sociatyId = sociatyId;
    }

    public String getSociatyEnterCode() {
        return sociatyEnterCode;
    }

    public void setSociatyEnterCode(String sociatyEnterCode) {
        this.sociatyEnterCode = sociatyEnterCode;
    }

    public String getSociatyIdcardFront() {
        return sociatyIdcardFront;
    }

    public void setSociatyIdcardFront(String sociatyIdcardFront) {
        this.sociatyIdcardFront = sociatyIdcardFront;
    }

    public String getSociatyIdcardBack() {
        return sociatyIdcardBack;
    }

    public void setSociatyIdcardBack(String sociatyIdcardBack) {
        this.sociatyIdcardBack = sociatyIdcardBack;
    }

    public String getSociatyLicense() {
        return sociatyLicense;
    }

    public void setSociatyLicense(String sociatyLicense) {
        this.sociatyLicense = sociatyLicense;
    }

    public String getSociatyProve() {
        return sociatyProve;
    }

    public void setSociatyProve(String sociatyProve) {
        this.sociatyProve = sociatyProve;
    }

    public String getSociatyAgreement() {
        return sociatyAgreement;
    }

    public void setSociatyAgreement(String sociatyAgreement) {
        this.sociatyAgreement = sociatyAgreement;
    }
}
