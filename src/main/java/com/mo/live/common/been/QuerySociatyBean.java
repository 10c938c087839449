/*
 * Holds one record of eight String fields whose names share the sociaty prefix, each behind a
 * plain getter and setter with no checks or conversion. Every field starts as null and is returned
 * exactly as last set.
 */
package com.mo.live.common.been;

public class QuerySociatyBean  {

    private String sociatyName;
    private String sociatyLicense;
    /**
     * The ID card, prove and agreement fields are independent Strings, and nothing requires the
     * front and back to be set together.
     */
    private String sociatyIdcardFront;
    private String sociatyIdcardBack;
    private String sociatyProve;
    private String sociatyAgreement;
    private String sociatyEnterCode;
    /**
     * sociatyId is a String, so comparing two ids needs equals rather than ==. String comparison
     * also does not keep numeric order: "10" sorts before "9".
     */
    private String sociatyId;

    public String getSociatyName() {
        return sociatyName;
    }

    public void setSociatyName(String sociatyName) {
        this.sociatyName = sociatyName;
    }

    public String getSociatyLicense() {
        return sociatyLicense;
    }

    public void setSociatyLicense(String sociatyLicense) {
        this.sociatyLicense = sociatyLicense;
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

    public String getSociatyEnterCode() {
        return sociatyEnterCode;
    }

    public void setSociatyEnterCode(String sociatyEnterCode) {
        this.sociatyEnterCode = sociatyEnterCode;
    }

    public String getSociatyId() {
        return sociatyId;
    }

    public void setSociatyId(String sociatyId) {
        this.sociatyId = sociatyId;
    }
}
