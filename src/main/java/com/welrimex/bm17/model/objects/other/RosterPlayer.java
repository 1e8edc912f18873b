/*
 * Holds one parsed line of player data before it becomes a player or a prospect. team is a string
 * code, so its numeric value tells apart a rostered player, a free agent and a prospect; for
 * example, -1 marks a prospect of the coming draft and -3 one two years away. Most other fields
 * share Player's names.
 */
package com.welrimex.bm17.model.objects.other;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * One line of the rosters file; the file's first line names these fields. team holds a team code,
 * 0 for a free agent or -N for a prospect N - 1 years from the draft.
 */
public class RosterPlayer extends BlankDaoObject {

    public String team;
    public String name;
    public String jjss;
    public Integer age;
    public Integer salary;
    public Integer yearsContract;
    public Integer yearsLeague;
    public Integer positionFirst;
    public Integer positionSecond;
    public Integer potential;
    public Integer tttt;
    public Integer eeee;
    public Integer ffff;
    public Integer iidd;
    public Integer stateInjury;
    public Integer draft;
    public Integer numsChampion;
    public Integer skillPhysique;
    public Integer skillBlock;
    public Integer skillSteal;
    public Integer skillRebound;
    public Integer skillPass;
    public Integer skillShotInterior;
    public Integer skillShotExterior;
    public Integer skillShotFree;

    public RosterPlayer(Context context) {
        super(context);
    }
}
