/*
 * Builds derived lists over BlankDao data: league standings sorted in memory, and current-season
 * statistics filtered after the query.
 */
package com.welrimex.bm17.utils;

import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.other.Classification;
import com.welrimex.bm17.model.objects.other.Statistics;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BlankDaoExtra {

    /**
     * The league standings, best first: most wins, then fewest losses, then best points difference.
     */
    public static List<Classification> getClassification(Classification filter) {
        List<Classification> result = new ArrayList<>();
        // getAll ignores the filter's values, so every League row becomes one entry; only the
        // filter's context is used.
        for (League league : BlankDao.getAll(new League(filter.context))) {
            Classification classification = new Classification(filter.context);
            classification.league = league;
            result.add(classification);
        }
        Collections.sort(result, (first, second) -> {
            League a = first.league;
            League b = second.league;
            // Comparing b before a sorts in descending order, so with equal wins and losses a +40
            // difference ranks above +12.
            int compare = Integer.compare(b.gamesWon, a.gamesWon);
            if (compare == 0) compare = Integer.compare(a.gamesLost, b.gamesLost);
            if (compare == 0) compare = Integer.compare(b.pointsScored - b.pointsAllowed, a.pointsScored - a.pointsAllowed);
            return compare;
        });
        return result;
    }

    /**
     * The current season's statistics (year still null) that match the filter.
     */
    public static List<Statistics> getAllStatistics(Statistics filter) {
        List<Statistics> result = new ArrayList<>();
        // A null year cannot be a query condition because null fields add none, so the null check
        // runs on the results.
        for (Statistics statistics : BlankDao.getSome(filter))
            if (statistics.year == null) result.add(statistics);
        return result;
    }
}
