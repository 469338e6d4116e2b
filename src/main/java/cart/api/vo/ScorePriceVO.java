/*
 * Works out how a member's points offset an order total. The three-argument constructor supplies
 * the total, the member's free points and the points-per-unit rate. invoke() then fills
 * needPayPrice, sumScore and availableScore and returns this, so calls can be chained.
 */
package cart.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.beans.factory.annotation.Value;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScorePriceVO implements Serializable{

    private BigDecimal sumPrice;
    private BigDecimal memberFreeScore;
    private BigDecimal needPayPrice;//未抵扣用户积分时为应付金额，抵扣用户积分时为抵扣金额不包含运费
    private BigDecimal sumScore;//当积分大于金额时，积分用到金额，即金额减为0时，积分应该扣除的金额   当积分小于需付金额时，全部积分均被扣除
    private BigDecimal availableScore;
    @Value("${score.proportion}.00")
    private BigDecimal scorePortion;//换算比例

    public ScorePriceVO(BigDecimal sumPrice, BigDecimal memberFreeScore,BigDecimal scorePortion) {
        this.sumPrice = sumPrice;
        this.memberFreeScore = memberFreeScore;
        this.scorePortion = scorePortion;
    }

    /**
     * Example with rate 100 and total 10. With 500 points, 1000 > 500, so needPayPrice = 10 - 5.00
     * = 5.00, sumScore = 500 and availableScore = 0. With 1500 points, needPayPrice = 0, sumScore
     * = 1000.00 and availableScore = 500. A zero rate that reaches the first branch throws
     * ArithmeticException.
     */
    public ScorePriceVO invoke() {
        needPayPrice = BigDecimal.ZERO;
        sumScore = BigDecimal.ZERO;
        if (sumPrice.multiply(scorePortion).compareTo(memberFreeScore) > 0) {// 需付金额大于持有积分
            needPayPrice = sumPrice.subtract(memberFreeScore.divide(scorePortion, 2, BigDecimal.ROUND_HALF_UP));
            sumScore = memberFreeScore;
            availableScore = BigDecimal.ZERO;
        } else { //扣除 需付金额 多余的积分 返回给用户
            needPayPrice = BigDecimal.ZERO;
            sumScore = sumPrice.multiply(scorePortion).setScale(2, BigDecimal.ROUND_HALF_UP);
            availableScore = memberFreeScore.subtract(sumPrice.multiply(scorePortion));
        }
        return this;
    }
}
