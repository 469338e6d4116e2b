/*
 * Checks how ScorePriceVO splits a price between points and money, and that Spring fills its ratio
 * from the score.proportion property.
 */
package cart.api.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

class ScorePriceVOTest {

    /**
     * Builds a split from the price, the points held and the points per money unit, then runs
     * invoke to compute it.
     */
    private static ScorePriceVO split(String price, String points, String ratio) {
        return new ScorePriceVO(new BigDecimal(price), new BigDecimal(points), new BigDecimal(ratio)).invoke();
    }

    @Test
    void pointsShortOfThePriceLeaveMoneyToPay() {
        // 3000 points at 100 a unit are worth 30, so a price of 50 leaves 20.00 to pay. All 3000
        // points are used and none remain.
        ScorePriceVO vo = split("50", "3000", "100.00");
        assertEquals(new BigDecimal("20.00"), vo.getNeedPayPrice());
        assertEquals(new BigDecimal("3000"), vo.getSumScore());
        assertEquals(BigDecimal.ZERO, vo.getAvailableScore());

        // One point at 3 a unit is worth about 0.33, which leaves 9.67 to pay.
        assertEquals(new BigDecimal("9.67"), split("10", "1", "3.00").getNeedPayPrice());
    }

    @Test
    void pointsCoveringThePriceReturnTheRest() {
        // A price of 50 needs 50 × 100 = 5000.00 points, so nothing is paid in money and 3000 of
        // the 8000 points remain; compareTo ignores the scale.
        ScorePriceVO vo = split("50", "8000", "100.00");
        assertEquals(BigDecimal.ZERO, vo.getNeedPayPrice());
        assertEquals(new BigDecimal("5000.00"), vo.getSumScore());
        assertEquals(0, new BigDecimal("3000").compareTo(vo.getAvailableScore()));

        ScorePriceVO exact = split("50", "5000", "100.00");
        assertEquals(BigDecimal.ZERO, exact.getNeedPayPrice());
        assertEquals(0, BigDecimal.ZERO.compareTo(exact.getAvailableScore()));
    }

    @Test
    void springFillsTheRatioFromScoreProportion() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.getEnvironment().getPropertySources()
                    .addFirst(new MapPropertySource("test", Collections.singletonMap("score.proportion", "100")));
            context.register(ScorePriceVO.class);
            context.refresh();
            assertEquals(new BigDecimal("100.00"), context.getBean(ScorePriceVO.class).getScorePortion());
        }
    }
}
