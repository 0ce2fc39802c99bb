/*
 * Works out age in whole years by subtracting the calendar years, then taking one off when this
 * year's birthday has not yet come.
 */
package apy.fitness.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Age in whole years from a birthday.
 */
public class DateGetAge {

    /**
     * Throws IllegalArgumentException for a birthday after today.
     */
    public static int getAge(Date birthDay) {
        Calendar now = Calendar.getInstance();
        if (now.getTime().before(birthDay)) {
            throw new IllegalArgumentException("出生日期不能晚于今天");
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDay);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Example: born 10 June 2000 and checked on 9 June 2024 gives 2024 - 2000 - 1 = 23; on 10
        // June the count stays at 24.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
