/*
 * Fixed numbers and strings of the game: the salary cap bounds and steps, the starting cap of each
 * of the thirty teams, and the game mode names.
 */
package com.welrimex.bm17.model;

public class Constants {

    // SALARY CAP: a team's cap stays between MIN and MAX; at the season's end it moves by PLUS
    // for each place of its playoff position and by EXTRA for each series played or missed
    public static final int SALARY_CAP_MIN = 50000000;
    /**
     * Every amount fits easily in an int; the largest, 150000000, is far below Integer.MAX_VALUE.
     */
    public static final int SALARY_CAP_MAX = 150000000;
    /**
     * For example, a move of three playoff places changes a cap by 3 * 1000000 = 3000000.
     */
    public static final int SALARY_CAP_PLUS = 1000000;
    /**
     * Each series adds or removes twice the per-place step; for example, two series make 2 *
     * 2000000 = 4000000.
     */
    public static final int SALARY_CAP_EXTRA = 2000000;

    // STARTING SALARY CAP OF EACH TEAM (conference, division and team of ManagerCreate.teams)
    public static final int SALARY_CAP_TEAM_E1_T1 = 98000000;
    /**
     * Six groups of five teams; every starting cap lies between 80000000 and 100000000, well
     * inside SALARY_CAP_MIN and SALARY_CAP_MAX. W1_T1 is the highest at 100000000, and E2_T5,
     * W2_T4, W3_T2 and W3_T4 are the lowest at 80000000.
     */
    public static final int SALARY_CAP_TEAM_E1_T2 = 90000000;
    public static final int SALARY_CAP_TEAM_E1_T3 = 86000000;
    public static final int SALARY_CAP_TEAM_E1_T4 = 84000000;
    public static final int SALARY_CAP_TEAM_E1_T5 = 82000000;
    public static final int SALARY_CAP_TEAM_E2_T1 = 96000000;
    public static final int SALARY_CAP_TEAM_E2_T2 = 94000000;
    public static final int SALARY_CAP_TEAM_E2_T3 = 88000000;
    public static final int SALARY_CAP_TEAM_E2_T4 = 84000000;
    public static final int SALARY_CAP_TEAM_E2_T5 = 80000000;
    public static final int SALARY_CAP_TEAM_E3_T1 = 92000000;
    public static final int SALARY_CAP_TEAM_E3_T2 = 90000000;
    public static final int SALARY_CAP_TEAM_E3_T3 = 88000000;
    public static final int SALARY_CAP_TEAM_E3_T4 = 86000000;
    public static final int SALARY_CAP_TEAM_E3_T5 = 82000000;
    public static final int SALARY_CAP_TEAM_W1_T1 = 100000000;
    public static final int SALARY_CAP_TEAM_W1_T2 = 96000000;
    public static final int SALARY_CAP_TEAM_W1_T3 = 90000000;
    public static final int SALARY_CAP_TEAM_W1_T4 = 84000000;
    public static final int SALARY_CAP_TEAM_W1_T5 = 82000000;
    public static final int SALARY_CAP_TEAM_W2_T1 = 94000000;
    public static final int SALARY_CAP_TEAM_W2_T2 = 88000000;
    public static final int SALARY_CAP_TEAM_W2_T3 = 82000000;
    public static final int SALARY_CAP_TEAM_W2_T4 = 80000000;
    public static final int SALARY_CAP_TEAM_W2_T5 = 86000000;
    public static final int SALARY_CAP_TEAM_W3_T1 = 84000000;
    public static final int SALARY_CAP_TEAM_W3_T2 = 80000000;
    public static final int SALARY_CAP_TEAM_W3_T3 = 86000000;
    public static final int SALARY_CAP_TEAM_W3_T4 = 80000000;
    public static final int SALARY_CAP_TEAM_W3_T5 = 90000000;

    // GAME MODES
    public static final String GAME_MODE_CAREER = "CAREER";
}
