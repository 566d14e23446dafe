package loan;

import java.io.Serializable;

/**
 * A mortgage as the forms read it: the commercial part at interestRate and the fund part at
 * fundInterestRate (yearly, in percent), over years. loanMethod 0 is equal instalments, 1 equal
 * principal.
 */
public class MortParam implements Serializable {
    private float commercialAmount;
    private float interestRate;
    private float fundAmount;
    private float fundInterestRate;
    private int years;
    private int loanMethod;

    public float getCommercialAmount() {
        return commercialAmount;
    }

    public void setCommercialAmount(float commercialAmount) {
        this.commercialAmount = commercialAmount;
    }

    public float getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(float interestRate) {
        this.interestRate = interestRate;
    }

    public float getFundAmount() {
        return fundAmount;
    }

    public void setFundAmount(float fundAmount) {
        this.fundAmount = fundAmount;
    }

    public float getFundInterestRate() {
        return fundInterestRate;
    }

    public void setFundInterestRate(float fundInterestRate) {
        this.fundInterestRate = fundInterestRate;
    }

    public int getYears() {
        return years;
    }

    public void setYears(int years) {
        this.years = years;
    }

    public int getLoanMethod() {
        return loanMethod;
    }

    public void setLoanMethod(int loanMethod) {
        this.loanMethod = loanMethod;
    }
}
