/*
 * Clears a team's lineup by setting each of its five starter and five substitute slots to null.
 * Nothing here stores the team, so the caller must save it to keep the change.
 */
package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.crud.Team;

public class ManagerLineup {

    /**
     * Empties the team's ten lineup slots.
     */
    public static void remove(Team team) {
        team.setLineupStarterPointGuard(null);
        team.setLineupStarterShootingGuard(null);
        team.setLineupStarterSmallForward(null);
        team.setLineupStarterPowerForward(null);
        team.setLineupStarterCenter(null);
        team.setLineupSubstitutePointGuard(null);
        team.setLineupSubstituteShootingGuard(null);
        team.setLineupSubstituteSmallForward(null);
        team.setLineupSubstitutePowerForward(null);
        team.setLineupSubstituteCenter(null);
    }
}
