/*
 * Holds a credit-file save's deduction flag and the score before and after the change. It is a
 * serializable value with getters, setters and a field-by-field toString.
 */
package kd.fi.fircm.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description : 信用档案接舍类
 */
public class CreditFilesSaveOption implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 是否扣分
     */
    private Boolean isDeduction = false;

    /**
     * 修改前分数
     */
    private BigDecimal oldScore;
    /**
     * 修改后分数
     */
    private BigDecimal newScore;

    /**
     * Leaves isDeduction at its false default and both scores null until the setters fill them.
     */
    public CreditFilesSaveOption(){

    }
    /**
     * Stores the arguments as given, so a null flag passed here replaces the false default.
     */
    public CreditFilesSaveOption(Boolean isDeduction, BigDecimal oldScore, BigDecimal newScore) {
        this.isDeduction = isDeduction;
        this.oldScore = oldScore;
        this.newScore = newScore;
    }

    public Boolean isDeduction() {
        return isDeduction;
    }

    public void setDeduction(Boolean deduction) {
        isDeduction = deduction;
    }

    public BigDecimal getOldScore() {
        return oldScore;
    }

    public void setOldScore(BigDecimal oldScore) {
        this.oldScore = oldScore;
    }

    public BigDecimal getNewScore() {
        return newScore;
    }

    public void setNewScore(BigDecimal newScore) {
        this.newScore = newScore;
    }

    @Override
    public String toString() {
        // Prints the raw field values, so unset scores appear as null.
        return "CreditFilesSaveOption{" +
                "isDeduction=" + isDeduction +
                ", oldScore=" + oldScore +
                ", newScore=" + newScore +
                '}';
    }
}
