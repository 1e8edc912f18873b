/*
 * A stored player: profile, contract, state and eight skills, a team link resolved through load,
 * and helpers for short labels and skill averages. Averages weight the skills by
 * ManagerCreate.getRookieWeight for a position, so the value shown in lists and used by
 * PlayerComparator depends on positionFirst. getSkill and updateSkill address skills by the
 * numbers 1 to 8.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.dao.BlankDao;

import java.util.List;

public class Player extends BlankDaoObject {

    /**
     * Index 0 is empty so positions 1 to 5 index the array directly; a position outside 0 to 5
     * throws.
     */
    private static final String[] POSITIONS = {"", "控卫", "分卫", "小前", "大前", "中锋"};

    // DATOS BASICOS
    public String name;
    public String image;
    public String jjss;
    public Integer age;
    public Integer salary;
    public Integer loyalty;
    public Integer potential;
    public Integer positionFirst;
    public Integer positionSecond;
    public Integer tttt;
    public Integer eeee;
    public Integer ffff;
    public Integer iidd;
    public Integer experience;
    public Integer yearsContract;
    public Integer yearsLeague;
    public Integer numsChampion;
    public Integer draft;
    public Integer stateInjury;
    public Integer stateEnergy;

    // SKILLS (1 physique, 2 block, 3 steal, 4 rebound: defense; 5 pass, 6 interior, 7 exterior, 8 free: attack)
    public Integer skillPhysique;
    public Integer skillBlock;
    public Integer skillSteal;
    public Integer skillRebound;
    public Integer skillPass;
    public Integer skillShotInterior;
    public Integer skillShotExterior;
    public Integer skillShotFree;
    public Integer skillAverage;

    // OBJETOS RELACIONADOS
    private Team team;

    public Player(Context context) {
        super(context);
    }

    /**
     * "Pablo Ferrer" gives "P. Ferrer"; a name without a space is kept whole.
     */
    public static String getShortName(String name) {
        int space = name.indexOf(' ');
        // space <= 0 also keeps a name starting with a space whole; everything after the first
        // space is kept, so "Ana de la Cruz" gives "A. de la Cruz".
        return space <= 0 ? name : name.charAt(0) + ". " + name.substring(space + 1);
    }

    public String getShortName() {
        return getShortName(name);
    }

    public String getShortPositions() {
        // A second position of null or 0 shows only the first label; for example, positions 1 and
        // 2 give both labels joined by "/".
        return positionSecond == null || positionSecond == 0 ? POSITIONS[positionFirst]
                : POSITIONS[positionFirst] + "/" + POSITIONS[positionSecond];
    }

    /**
     * The only game of the database.
     */
    public Game getGame() {
        List<Game> games = BlankDao.getAll(new Game(context));
        return games.isEmpty() ? null : games.get(0);
    }

    public Team getTeam() {
        return load(team);
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    /**
     * Position (1 to 5) of the lineup slot the player fills in his team, 0 when he fills none.
     */
    public int getLineupPosition() {
        Team team = getTeam();
        // Positions 1 to 5 are tried in turn, checking the starter and then the substitute; a
        // player without a team skips the loop and gets 0.
        for (int position = 1; team != null && position <= 5; position++) {
            if (equals(team.getLineupPlayerPosition(position, true)) || equals(team.getLineupPlayerPosition(position, false)))
                return position;
        }
        return 0;
    }

    private int getSkill(int skill) {
        // The numbers follow the SKILLS list above; anything outside 1 to 7, including 0, reads
        // skillShotFree.
        switch (skill) {
            case 1: return skillPhysique;
            case 2: return skillBlock;
            case 3: return skillSteal;
            case 4: return skillRebound;
            case 5: return skillPass;
            case 6: return skillShotInterior;
            case 7: return skillShotExterior;
            default: return skillShotFree;
        }
    }

    public void updateSkill(int skill, int value) {
        // Same numbering as getSkill, so any other number writes skillShotFree.
        switch (skill) {
            case 1: skillPhysique = value; break;
            case 2: skillBlock = value; break;
            case 3: skillSteal = value; break;
            case 4: skillRebound = value; break;
            case 5: skillPass = value; break;
            case 6: skillShotInterior = value; break;
            case 7: skillShotExterior = value; break;
            default: skillShotFree = value; break;
        }
    }

    public void updatePotential(Integer potential) {
        this.potential = potential;
    }

    /**
     * Skills first to last, each weighted as the position weighs it in a rookie.
     */
    private Integer getWeightedSkill(int position, int first, int last) {
        double sum = 0;
        double weights = 0;
        for (int skill = first; skill <= last; skill++) {
            int weight = ManagerCreate.getRookieWeight(position, skill);
            // Unboxes the skill, so every skill in the range must be set.
            sum += weight * getSkill(skill);
            weights += weight;
        }
        // Rounds the weighted mean; for example, weights 3 and 1 on skills 80 and 61 give 301 / 4
        // = 75.25, returned as 75. If every weight is 0, the mean is NaN and the result is 0.
        return (int) Math.round(sum / weights);
    }

    public Integer getAverageForPosition(int position, Boolean nice, Boolean bad) {
        return getWeightedSkill(position, 1, 8);
    }

    public Integer getAverageSkillAll() {
        return getWeightedSkill(positionFirst, 1, 8);
    }

    /**
     * Attack uses skills 5 to 8 and defense 1 to 4, matching the two groups of the SKILLS list.
     */
    public Integer getAverageSkillAttack() {
        return getWeightedSkill(positionFirst, 5, 8);
    }

    public Integer getAverageSkillDefense() {
        return getWeightedSkill(positionFirst, 1, 4);
    }

    @Override
    public String toString() {
        return name + " " + getShortPositions() + " " + getAverageSkillAll();
    }
}
