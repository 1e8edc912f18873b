/*
 * Builds and persists the opening state of a new game: the Game record, the 30 league teams plus
 * six non-league teams, coaches, roster players, a draft class, a League record and two draft
 * rounds per league team, and the opening news. Callers pass the same Game, whose context supplies
 * resources and the DAO objects, and the Team list returned by teams() so that coaches() and
 * players() can swap the team placeholders read from file for real teams. Coach and player data
 * come from ';'-separated text, fetched from a URL held in string resources or, if that fails,
 * from a bundled raw resource. Each row is mapped by reflection onto RosterCoach or RosterPlayer
 * and then copied into Coach or Player. Draft prospects are generated at random, with per-position
 * weights from getRookieWeight shaping their skills.
 */
package com.welrimex.bm17.model.core;

import android.annotation.SuppressLint;
import android.content.Context;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.comparators.DraftPlayerComparator;
import com.welrimex.bm17.model.comparators.TeamComparator;
import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.RosterCoach;
import com.welrimex.bm17.model.objects.other.RosterPlayer;
import com.welrimex.bm17.utils.BlankCommons;
import com.welrimex.library.commons.BlankLog;
import com.welrimex.library.commons.BlankObj;
import com.welrimex.library.commons.BlankUtils;
import com.welrimex.library.dao.BlankDao;
import com.welrimex.library.generator.Names;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

// CREATE
@SuppressLint("DefaultLocale")
public class ManagerCreate {
	
	
	// GAME
	
	public static Game game(Context context, String name, String database, String gameMode){
		// Starts at season 0, matchday 1. The currentSeason == 0 checks in leagueAndDraftRounds
		// and draftPlayers depend on it to recognise the first season. The record is saved before
		// it is returned.
		Game game = new Game(context);
		game.name = name;
		game.database = database;
		game.gameMode = gameMode;
		game.currentMatchday = 1;
		game.currentSeason = 0;
		game.mustSelectTeam = false;
		game.gmPrestige = 0;
		game.gmTeamPrestige = 0;
		game.gmLineupsAuto = 0;
		game.gmExpPoints = 0;
		BlankDao.saveOrUpdate(game);
		return game;
	}
	
	
	
	// LEAGUE & DRAFT ROUNDS
	
	public static void leagueAndDraftRounds(Game game, List<Team> teams){
		// Collects the draft rounds here and saves them in one batch after the teams, so each
		// round refers to a team that has already been updated.
		List<Object> objects = new ArrayList<>();
		
		// Reorders the caller's list in place with TeamComparator(1, -1). The loop counter i then
		// follows this order, so the order sets both the first-season tiers and the draft market
		// values.
		Collections.sort(teams, new TeamComparator(1, -1));
		// Goes up by 2 per league team, so with 30 league teams the first-round values run 31, 33,
		// ..., 89. The last is 31 + 29*2.
		int draftPosition = 31;	// Market value of the first round picks
		int i = 1;	// Team position after sorting
		for (Team team : teams){
			if (team.isLeagueTeam){
				// Tiers are set only in the first season, by sorted rank among league teams: ranks
				// 1-10 get type 1, 11-20 type 2, and 21 and above type 3. In later seasons the
				// existing type is kept.
				if (game.currentSeason == 0){
					if (i <= 10){
						team.type = 1;
					}else if (i > 20){
						team.type = 3;
					}else{
						team.type = 2;
					}
				}
				
				// League
				League league = new League(team.context);
				// Each call makes a fresh League row with every counter at zero, so it also resets
				// standings for later seasons.
				league.setTeam(team);
				league.pointsAllowed = 0;
				league.pointsScored = 0;
				league.gamesLost = 0;
				league.gamesWon = 0;
				league.playoffsPosition = 0;
				league.playoffsGamesWon = 0;
				league.isEliminated = false;
				BlankDao.saveOrUpdate(league);
				// The League is saved before it is attached, so the team's reference points at a
				// stored row when the team itself is saved below.
				team.setLeague(league);
			
				// Draft rounds
				DraftRound draftRound1 = new DraftRound(team.context);
				draftRound1.setTeamOwner(team);
				draftRound1.setTeamUser(team);
				draftRound1.round = 1;
				draftRound1.position = 100;
				// One team both owns and uses the pick at first. Position 100 appears to be a
				// placeholder until the draft order is known.
				draftRound1.setMarketValue(draftPosition);
				objects.add(draftRound1);
				draftPosition += 2;
				
				DraftRound draftRound2 = new DraftRound(team.context);
				draftRound2.setTeamOwner(team);
				draftRound2.setTeamUser(team);
				draftRound2.round = 2;
				draftRound2.position = 100;
				// Second-round value is just the rank i, from 1 to 30. It is far below the
				// first-round values, which start at 31.
				draftRound2.setMarketValue(i);
				objects.add(draftRound2);
				
				// Increase counter
				i++;
			}
		}
		
		// Saves every team, non-league ones included. This persists the tier and league link, as
		// well as any edits made to teams after createTeam first saved them.
		BlankDao.saveOrUpdateAll(teams);
		BlankDao.saveOrUpdateAll(objects);
	}
	
	
	
	// TEAMS
	
	private static Team createTeam(Game game, String teamCode, int salaryCap, int conference, int division){
		// Name starts out equal to the code. Every team starts as a computer-run league team of
		// type 2, and callers override fields for the special teams.
		Team team = new Team(game.context);
		team.code = teamCode;
		team.name = teamCode;
		team.image = null;
		team.type = 2;
		team.salaryCap = salaryCap;
		team.salaryPenalty = 0;
		team.conference = conference;
		team.division = division;
		
		team.autoLineup = true;
		team.isUserTeam = false;
		team.isLeagueTeam = true;
		
		// The same 35-minute starter setting for all five positions, from point guard to center.
		team.coachStarterMinutesPointGuard = 35;
		team.coachStarterMinutesShootingGuard = 35;
		team.coachStarterMinutesSmallForward = 35;
		team.coachStarterMinutesPowerForward = 35;
		team.coachStarterMinutesCenter = 35;
		
		// Saved here already. Any field changed after this call reaches storage only through a
		// later save, such as the batch save in leagueAndDraftRounds.
		BlankDao.saveOrUpdate(team);
		
		return team;
	}
	
	
	public static List<Team> teams(Game game){
		// Builds 30 league teams: conference 1 holds divisions 1-3 and conference 2 holds
		// divisions 4-6, five teams each, with the salary cap of each taken from its own constant.
		// Six non-league teams follow, so the list returned has 36 entries.
		List<Team> teams = new ArrayList<>();
		
		// EAST
		// Division 1
		teams.add(createTeam(game, "\u9999\u6e2f", Constants.SALARY_CAP_TEAM_E1_T1, 1, 1));
		teams.add(createTeam(game, "\u6fb3\u95e8", Constants.SALARY_CAP_TEAM_E1_T2, 1, 1));
		teams.add(createTeam(game, "\u53f0\u6e7e", Constants.SALARY_CAP_TEAM_E1_T3, 1, 1));
		teams.add(createTeam(game, "\u6df1\u5733", Constants.SALARY_CAP_TEAM_E1_T4, 1, 1));
		teams.add(createTeam(game, "\u5e7f\u53a6", Constants.SALARY_CAP_TEAM_E1_T5, 1, 1));
		// Division 2
		teams.add(createTeam(game, "\u5e7f\u5dde", Constants.SALARY_CAP_TEAM_E2_T1, 1, 2));
		teams.add(createTeam(game, "\u5e7f\u4e1c", Constants.SALARY_CAP_TEAM_E2_T2, 1, 2));
		teams.add(createTeam(game, "\u516b\u4e00", Constants.SALARY_CAP_TEAM_E2_T3, 1, 2));
		teams.add(createTeam(game, "\u798f\u5efa", Constants.SALARY_CAP_TEAM_E2_T4, 1, 2));
		teams.add(createTeam(game, "\u540c\u66e6", Constants.SALARY_CAP_TEAM_E2_T5, 1, 2));
		// Division 3
		teams.add(createTeam(game, "\u9752\u5c9b", Constants.SALARY_CAP_TEAM_E3_T1, 1, 3));
		teams.add(createTeam(game, "\u6c5f\u82cf", Constants.SALARY_CAP_TEAM_E3_T2, 1, 3));
		teams.add(createTeam(game, "\u5c71\u4e1c", Constants.SALARY_CAP_TEAM_E3_T3, 1, 3));
		teams.add(createTeam(game, "\u6e56\u5357", Constants.SALARY_CAP_TEAM_E3_T4, 1, 3));
		teams.add(createTeam(game, "\u6d59\u6c5f", Constants.SALARY_CAP_TEAM_E3_T5, 1, 3));
        // WEST
		// Division 4
		teams.add(createTeam(game, "\u5317\u4eac", Constants.SALARY_CAP_TEAM_W1_T1, 2, 4));
		teams.add(createTeam(game, "\u4e0a\u6d77", Constants.SALARY_CAP_TEAM_W1_T2, 2, 4));
		teams.add(createTeam(game, "\u5317\u63a7", Constants.SALARY_CAP_TEAM_W1_T3, 2, 4));
		teams.add(createTeam(game, "\u5929\u6d25", Constants.SALARY_CAP_TEAM_W1_T4, 2, 4));
		teams.add(createTeam(game, "\u5c71\u897f", Constants.SALARY_CAP_TEAM_W1_T5, 2, 4));
		// Division 5
		teams.add(createTeam(game, "\u8fbd\u5b81", Constants.SALARY_CAP_TEAM_W2_T1, 2, 5));
		teams.add(createTeam(game, "\u5409\u6797", Constants.SALARY_CAP_TEAM_W2_T2, 2, 5));
		teams.add(createTeam(game, "\u5b81\u590f", Constants.SALARY_CAP_TEAM_W2_T3, 2, 5));
		teams.add(createTeam(game, "\u7518\u8083", Constants.SALARY_CAP_TEAM_W2_T4, 2, 5));
		teams.add(createTeam(game, "\u91cd\u5e86", Constants.SALARY_CAP_TEAM_W2_T5, 2, 5));
		// Division 6
		teams.add(createTeam(game, "\u5e7f\u897f", Constants.SALARY_CAP_TEAM_W3_T1, 2, 6));
		teams.add(createTeam(game, "\u4e91\u5357", Constants.SALARY_CAP_TEAM_W3_T2, 2, 6));
		teams.add(createTeam(game, "\u56db\u5ddd", Constants.SALARY_CAP_TEAM_W3_T3, 2, 6));
		teams.add(createTeam(game, "\u897f\u85cf", Constants.SALARY_CAP_TEAM_W3_T4, 2, 6));
		teams.add(createTeam(game, "\u65b0\u7586", Constants.SALARY_CAP_TEAM_W3_T5, 2, 6));
		
		// Non-league teams
		Team teamFreeAgents = createTeam(game, "SLA", 0, 0, 0);
		// Non-league teams have cap, conference and division 0. The name and flag are changed
		// after createTeam saved them, so the new values reach storage only when the list is saved
		// again.
		teamFreeAgents.name = game.context.getString(R.string.team_a);
		teamFreeAgents.isLeagueTeam = false;
		teams.add(teamFreeAgents);
		
		Team teamRetiredPlayers = createTeam(game, "SLB", 0, 0, 0);
		teamRetiredPlayers.name = game.context.getString(R.string.team_b);
		teamRetiredPlayers.isLeagueTeam = false;
		teams.add(teamRetiredPlayers);
		
		// Top rookies and sophomores
		Team teamTopRookies = createTeam(game, "ASR", 0, 0, 0);
		teamTopRookies.name = game.context.getString(R.string.drawer_top_rookies);
		teamTopRookies.isLeagueTeam = false;
		teams.add(teamTopRookies);
		
		Team teamTopSophomores = createTeam(game, "ASS", 0, 0, 0);
		teamTopSophomores.name = game.context.getString(R.string.drawer_top_sophomores);
		teamTopSophomores.isLeagueTeam = false;
		teams.add(teamTopSophomores);
		
		// Top Conferences
		Team teamTopEast = createTeam(game, "ASE", 0, 0, 0);
		teamTopEast.name = game.context.getString(R.string.conference_east);
		teamTopEast.isLeagueTeam = false;
		teams.add(teamTopEast);
		
		Team teamTopWest = createTeam(game, "ASW", 0, 0, 0);
		teamTopWest.name = game.context.getString(R.string.conference_west);
		teamTopWest.isLeagueTeam = false;
		teams.add(teamTopWest);
		
		// League teams come first, in division order, which leagueAndDraftRounds re-sorts before
		// use.
		return teams;
	}
	
	
	
	// COACHES
	public static Coach createCoach(Game game, RosterCoach rosterCoach){
		// Copies one parsed roster row into a new, unsaved Coach. The caller saves it.
		Coach coach = new Coach(game.context);
		
		Team team = new Team(game.context);
		team.code = rosterCoach.team;
		coach.setTeam(team);
		
		coach.name = Player.getShortName(rosterCoach.name);
		coach.age = rosterCoach.age;
		coach.salary = rosterCoach.salary;
		coach.loyalty = rosterCoach.loyalty;
		coach.techLevel = rosterCoach.techLevel;
		coach.techDev = rosterCoach.techDev;
		coach.baseShotIntPercent = rosterCoach.baseShotIntPercent;
		coach.baseShotTriplePercent = rosterCoach.baseShotTriplePercent;
		
		coach.currentShotIntPercent = coach.baseShotIntPercent;
		coach.currentShotTriplePercent = coach.baseShotTriplePercent;
		
		// Runs last, so it sees a coach with every field above already set.
		coach.yearsContract = ManagerMarket.getYearsContract(coach);
		
		return coach;
	}
	
	
	public static Coach createCoachRandom(Game game){
		// Makes a teamless coach with random traits. Contract years and salary are left at 0.
		Coach coach = new Coach(game.context);
		
		coach.name = "Mr. " + Player.getShortName(Names.getFullName());
		coach.age = BlankUtils.getRandomValue(30, 80);
		coach.loyalty = BlankUtils.getRandomValue(1, 5);
		coach.techLevel = BlankUtils.getRandomValue(-2, 2);
		coach.techDev = BlankUtils.getRandomValue(-2, 2);
		coach.baseShotIntPercent = BlankUtils.getRandomValue(36, 44);
		coach.baseShotTriplePercent = BlankUtils.getRandomValueGauss(36, 44);
		
		coach.currentShotIntPercent = coach.baseShotIntPercent;
		coach.currentShotTriplePercent = coach.baseShotTriplePercent;
		
		// No team is set, so these coaches start unattached.
		coach.yearsContract = 0;
		coach.salary = 0;
		
		return coach;
	}
	
	
	public static void coachs(Game game, List<Team> teams){
		// Loads the file coaches, links them to teams, then adds one fixed weakest coach and five
		// random ones, and saves them all in one batch.
		InputStream is;
		
		try {
			// Any failure to build or open the URL is logged, and reading falls back to the
			// bundled raw resource. The rest of the method does not care which source was used.
			final URL url = new URL(game.context.getString(R.string.coaches_url));
			is = url.openStream();
		}catch (Exception e) {
			BlankLog.error(e);
			is = game.context.getResources().openRawResource(R.raw.coaches17);
		}
		
		
		// Returns whatever rows were parsed before any error, possibly none.
		List<Coach> coaches = createCoachesByFile(game, is);
			
		for (Coach coach : coaches){
	    	for (Team team : teams){
	    		if (team.code.equals(coach.getTeam().code)){
	    			coach.setTeam(team);
	    			break;
	    		}
	    	}
	    }
		
		
		// Add some extra coaches
		// Worst possible coach
		Coach coachWorst = new Coach(game.context);
		// A fixed low-end coach: age 20, loyalty 1, both tech values at -2, and no team or salary.
		coachWorst.name = "Mr. Worst";
		coachWorst.age = 20;
		coachWorst.loyalty = 1;
		coachWorst.yearsContract = 0;
		coachWorst.techLevel = -2;
		coachWorst.techDev = -2;
		// Both bounds are 40, so both shot percentages are always set to 40.
		coachWorst.baseShotIntPercent = BlankUtils.getRandomValue(40, 40);
		coachWorst.baseShotTriplePercent = BlankUtils.getRandomValue(40, 40);
		coachWorst.currentShotIntPercent = coachWorst.baseShotIntPercent;
		coachWorst.currentShotTriplePercent = coachWorst.baseShotTriplePercent;
		coachWorst.salary = 0;
		coaches.add(coachWorst);
		
		// 5 random coaches without team
		for (int i=0;i<5;i++){
			// Five extra coaches from createCoachRandom, with no team and no contract.
			coaches.add(createCoachRandom(game));
		}
		
		// The list now holds the file coaches, the worst coach and the five random ones.
		BlankDao.saveOrUpdateAll(coaches);
	}
	
	/**
	 * Parses a header line of attribute names, then one coach per line, and returns them in file
	 * order. Any exception stops the parse, and the coaches read so far are returned.
	 */
	private static List<Coach> createCoachesByFile(Game game, InputStream is){
		BufferedReader reader = null;
		String line = "";
		// Also serves as the header flag: while it is null, the current line is taken as the
		// header. A blank first line leaves it null, so the next line becomes the header.
		String tok = null;
		String attribute;
		List<Coach> coaches = new ArrayList<Coach>();
		List<String> attributes = new ArrayList<String>();
		Field field = null;
		List<Field> fields = null;
		RosterCoach rosterCoach;
		
        try {
            reader = new BufferedReader(new InputStreamReader(is));
            int i;
            
			// Get all fields class
			fields = BlankDao.getOrderedFields(new RosterCoach(game.context));
            
            // Each line is split on ';'. StringTokenizer skips empty tokens, so an empty column
            // between two separators yields no value, and every later value pairs with the header
            // name before its own.
            while ((line = reader.readLine()) != null) {
            	// Create a Tokenizer class to separate line into fields.
            	StringTokenizer fieldsReader = new StringTokenizer(line, ";");

            	if (tok == null){
            		
            		// Get all attributes in first line
            		while (fieldsReader.hasMoreElements()) {
                		tok = fieldsReader.nextToken();
                		attributes.add(tok);
                    }
            	}else{
            		// The token index picks the header name, so the nth value on a line is
            		// assigned to the nth attribute name.
            		i = 0;
            		
            		// Read the coach line
            		rosterCoach = new RosterCoach(game.context);
            		
            		while (fieldsReader.hasMoreElements()) {
                		// A line with more values than header names throws here. The outer catch
                		// ends the whole parse.
                		attribute = attributes.get(i++);
                		
                		// Read the field value
                		tok = fieldsReader.nextToken();
                		
                		// Ignore empty field
                		if (BlankObj.isNullOrEmpty(tok)){
                    		// The index has already moved on, so skipping a value still keeps
                    		// later values aligned.
                    		continue;
                    	}
                		
                		// Set only the attributes that are in list
                		field = getField(fields, attribute);
                		// Header names with no matching RosterCoach field are ignored. Fields that
                		// are neither String nor Integer are never filled from the file.
                		if (field != null){
                			if (field.getType().equals(String.class)){
                    			field.set(rosterCoach, tok);
                    		}else if (field.getType().equals(Integer.class)){
                    			field.set(rosterCoach, BlankObj.toInteger(tok));
                    		}
                		}
                		
                    }
            		
            		// One coach per data line, built even when none of its values matched a field.
            		coaches.add(createCoach(game, rosterCoach));
            		
            	}
            }
            // A normal close happens here. The close in finally covers the paths where an
            // exception skipped this line.
            reader.close();
        } catch (Exception e) {
			// Broad catch: I/O, reflection and index errors are logged, and the partial list is
			// returned.
			BlankLog.error(e);
		}finally{
			try {
				if (reader != null){
					reader.close();
				}
			} catch (IOException e1) {
				BlankLog.error(e1);
			}
		}
		
		return coaches;
	}
	
	
	
	// PLAYERS
	
	private static Integer calculatePositionSecond(DraftPlayer draftPlayer){
		// A draw below 3 gives a second position, and 3 or more gives none (0). For potential 8
		// and up the draw is lowered by one, so a draw of 3 becomes 2 and the player gets a second
		// position.
		int randomSecondPosition = BlankUtils.getRandomValue(1, 5);
		int posDiff;
		int secondPosition;
		
		if (draftPlayer.potential >= 8){
			randomSecondPosition --;
		}
		
		if (randomSecondPosition >= 3){
			secondPosition = 0;
		}else{
			// Position 1 can only take 2 as its neighbour, and position 5 only 4. Middle positions
			// pick a neighbour on either side.
			if (draftPlayer.positionFirst == 1){
				secondPosition = draftPlayer.positionFirst + 1;
			}else if (draftPlayer.positionFirst == 5){
				secondPosition = draftPlayer.positionFirst - 1;
			}else{
				// A draw of 1 moves up one position and a draw of 2 is turned into -1. Example:
				// first position 3 becomes 4 or 2.
				posDiff = BlankUtils.getRandomValue(1, 2);
				
				if (posDiff == 2){
					posDiff = -1;
				}
				
				secondPosition = draftPlayer.positionFirst + posDiff;
				
			}
		}
		
		return secondPosition;
	}
	
	
	public static void draftPlayers(Game game, List<DraftPlayer> currentDraftPlayers){
		// Generates 15 candidates per position and adds only as many as each position lacks.
		// Existing unsigned prospects (yearsContract 0) count toward the 15. One or more extra
		// rookies are added before saving.
		List<DraftPlayer> newDraftPlayers = new ArrayList<>();
		List<DraftPlayer> pointGuards = new ArrayList<>();
		List<DraftPlayer> shootingGuards = new ArrayList<>();
		List<DraftPlayer> smallForwards = new ArrayList<>();
		List<DraftPlayer> powerForwards = new ArrayList<>();
		List<DraftPlayer> centers = new ArrayList<>();
		
		// 15 candidates for each position
		for (int i=0;i<15;i++){
			pointGuards.add(createDraftPlayer(game, 1));
			shootingGuards.add(createDraftPlayer(game, 2));
			smallForwards.add(createDraftPlayer(game, 3));
			powerForwards.add(createDraftPlayer(game, 4));
			centers.add(createDraftPlayer(game, 5));
		}
		
		// Candidate lists use the same DraftPlayerComparator(14, -1) order as the existing list.
		// The index cut below keeps the tail of each sorted list.
		Collections.sort(currentDraftPlayers, new DraftPlayerComparator(14, -1));
		Collections.sort(pointGuards, new DraftPlayerComparator(14, -1));
		Collections.sort(shootingGuards, new DraftPlayerComparator(14, -1));
		Collections.sort(smallForwards, new DraftPlayerComparator(14, -1));
		Collections.sort(powerForwards, new DraftPlayerComparator(14, -1));
		Collections.sort(centers, new DraftPlayerComparator(14, -1));
		
		// Count the players already available by position
		int numPointGuards = 0;
		int numShootingGuards = 0;
		int numSmallForwards = 0;
		int numPowerForwards = 0;
		int numCenters = 0;
		for (DraftPlayer draftPlayer : currentDraftPlayers){
			// Only prospects without a contract count as still available. Those with a contract do
			// not reduce the number of new candidates.
			if (draftPlayer.yearsContract == 0){
				if (draftPlayer.positionFirst == 1){
					numPointGuards++;
				}else if (draftPlayer.positionFirst == 2){
					numShootingGuards++;
				}else if (draftPlayer.positionFirst == 3){
					numSmallForwards++;
				}else if (draftPlayer.positionFirst == 4){
					numPowerForwards++;
				}else if (draftPlayer.positionFirst == 5){
					numCenters++;
				}
			}
		}
		
		// Fill each position up to 15 players
		for (int i=0;i<15;i++){
			// Candidates before index numX are dropped. Example: 4 existing point guards means
			// indices 4 to 14 are added, 11 new ones, for 15 in total. With 15 or more already
			// present, none are added.
			if (i >= numPointGuards){
				newDraftPlayers.add(pointGuards.get(i));
			}
			if (i >= numShootingGuards){
				newDraftPlayers.add(shootingGuards.get(i));
			}
			if (i >= numSmallForwards){
				newDraftPlayers.add(smallForwards.get(i));
			}
			if (i >= numPowerForwards){
				newDraftPlayers.add(powerForwards.get(i));
			}
			if (i >= numCenters){
				newDraftPlayers.add(centers.get(i));
			}
		}
		
		// Special rookies depending on the game name
		if (game.currentSeason == 0 && "BT".equals(game.name.toUpperCase())){
			// In the first season of a game named BT, three named rookies are added with fixed
			// position ranges. createDraftPlayer makes each one a potential-11 prospect.
			newDraftPlayers.add(createDraftPlayer(game, BlankUtils.getRandomValue(1, 2), "Pablo Ferrer"));
			newDraftPlayers.add(createDraftPlayer(game, BlankUtils.getRandomValue(2, 3), "Luis Navarro"));
			newDraftPlayers.add(createDraftPlayer(game, BlankUtils.getRandomValue(4, 5), "Diego Vidal"));
		}else if (game.currentSeason == 0 && game.name != null && game.name.toUpperCase().startsWith("\u4f20\u5947 ")){
			// Rookie named after the second and third words of the game name
			StringTokenizer nameReader = new StringTokenizer(game.name, " ");
			// Both names stay empty if the game name has fewer words, and the rookie still passes
			// the length check below.
			String firstName = "";
			String lastName = "";
			if (nameReader.hasMoreTokens()){
				nameReader.nextToken();
				if (nameReader.hasMoreTokens()){
					firstName = nameReader.nextToken();
					if (nameReader.hasMoreTokens()){
						lastName = nameReader.nextToken();
					}
				}
			}
			// The rookie is added only if the second word is under 11 characters and the third
			// under 13; otherwise no extra rookie is added at all.
			if (firstName.length() < 11 && lastName.length() < 13){
				newDraftPlayers.add(createDraftPlayer(game, BlankUtils.getRandomValue(1, 5), firstName + " " + lastName));
			}
		}else{
			// The default case: one prospect with no given position, which createDraftPlayer may
			// turn into a special player.
			newDraftPlayers.add(createDraftPlayer(game, null));
		}
		
		BlankDao.saveOrUpdateAll(newDraftPlayers);
	}
	
	
	public static DraftPlayer createDraftPlayer(Game game, Integer positionFirst){
		// Generated name, with position rules chosen by whether positionFirst is null.
		return createDraftPlayer(game, positionFirst, null);
	}
	
	
	public static DraftPlayer createDraftPlayer(Game game, Integer positionFirst, String name){
		// Returns an unsaved prospect; the callers in this file save it in a batch.
		DraftPlayer draftPlayer = new DraftPlayer(game.context);
		
		draftPlayer.name = Names.getFullName();
		draftPlayer.image = null;
		draftPlayer.salary = 0;
		draftPlayer.loyalty = BlankUtils.getRandomValue(1, 5);
		draftPlayer.potential = BlankCommons.getRandomPotential(1);
		draftPlayer.tttt = BlankUtils.getRandomValue(31, 47);
		draftPlayer.eeee = BlankUtils.getRandomValue(42, 58);
		draftPlayer.ffff = BlankUtils.getRandomValue(57, 92);
		draftPlayer.age = BlankUtils.getRandomValue(19, 23);
		// The bound 18 is below every drawn age, so in practice any prospect with potential above
		// 6 is one year younger.
		if (draftPlayer.age > 18 && draftPlayer.potential > 6){
			draftPlayer.age--;
		}
		draftPlayer.experience = 0;
		draftPlayer.yearsContract = 0;
		draftPlayer.yearsLeague = 0;
		draftPlayer.iidd = 0;
		draftPlayer.numsChampion = 0;
		draftPlayer.draft = 0;
		draftPlayer.stateInjury = 0;
		draftPlayer.stateEnergy = BlankUtils.getRandomValue(70, 90);
		
		// Extra skill points for special players
		int extraPoints = 0;
		
		// Named rookies take the name and position given, no second position, potential 11 and one
		// extra skill point. Their age is drawn again, which discards the earlier adjustment.
		if (name != null){
			// Named top rookie
			draftPlayer.name = name;
			// Precondition: the name branch expects a position from 1 to 5. getRookieWeight
			// returns null otherwise, and unboxing that null in the skill formulas throws.
			draftPlayer.positionFirst = positionFirst;
			draftPlayer.positionSecond = 0;
			extraPoints = 1;
			draftPlayer.potential = 11;
			draftPlayer.age = BlankUtils.getRandomValue(18, 19);
		}else if (positionFirst == null){
		
			// FIRST POSITION
			draftPlayer.positionFirst = BlankUtils.getRandomValue(1, 5);
			
			// SECOND POSITION
			// No second position
			draftPlayer.positionSecond = 0;
			
			// Change the player to a special one
			extraPoints = ManagerDraft.changeSpecialPlayer(game, draftPlayer);
			
		}else{
			// Given first position
			draftPlayer.positionFirst = positionFirst;	
			
			// SECOND POSITION
			draftPlayer.positionSecond = calculatePositionSecond(draftPlayer);
			
			// SECOND TO FIRST POSITION
			if (BlankUtils.getRandomValue(1, 10) == 10){
				
				if (draftPlayer.positionSecond == 0){
					// A 1-in-10 draw reshuffles the position: with no second position the first is
					// drawn again from 1-5, otherwise first and second swap.
					draftPlayer.positionFirst = BlankUtils.getRandomValue(1, 5);
				}else{
					int replacement = draftPlayer.positionSecond;
					draftPlayer.positionSecond = draftPlayer.positionFirst;
					draftPlayer.positionFirst = replacement;
				}
			}
		}
		
		// SKILLS
		int skillValue = 0;
		// Skill Physique
		skillValue = (draftPlayer.potential * 2) + extraPoints + BlankUtils.getRandomValue(5, 38);
		// Each skill is potential*2 + extraPoints + a base draw + weight*2 + a draw from 0 to
		// weight. The weight comes from getRookieWeight with the same option number as the skill.
		// Example: center (weight 14), potential 5, no extra points, draws 20 and 7: 10 + 0 + 20 +
		// 28 + 7 = 65.
		skillValue = skillValue + (getRookieWeight(draftPlayer.positionFirst, 1) * 2) + BlankUtils.getRandomValue(0, getRookieWeight(draftPlayer.positionFirst, 1));
		// The option numbers 1 to 8 passed to updateSkill match the getRookieWeight options used
		// for each skill.
		draftPlayer.updateSkill(1, skillValue);
		// Skill Block
		skillValue = (draftPlayer.potential * 2) + extraPoints + BlankUtils.getRandomValue(5, 40);
		skillValue = skillValue + (getRookieWeight(draftPlayer.positionFirst, 2) * 2) + BlankUtils.getRandomValue(0, getRookieWeight(draftPlayer.positionFirst, 2));
		draftPlayer.updateSkill(2, skillValue);
		// Skill Steal
		skillValue = (draftPlayer.potential * 2) + extraPoints + BlankUtils.getRandomValue(5, 40);
		skillValue = skillValue + (getRookieWeight(draftPlayer.positionFirst, 3) * 2) + BlankUtils.getRandomValue(0, getRookieWeight(draftPlayer.positionFirst, 3));
		draftPlayer.updateSkill(3, skillValue);
		// Skill Rebound
		skillValue = (draftPlayer.potential * 2) + extraPoints + BlankUtils.getRandomValue(5, 40);
		skillValue = skillValue + (getRookieWeight(draftPlayer.positionFirst, 4) * 2) + BlankUtils.getRandomValue(0, getRookieWeight(draftPlayer.positionFirst, 4));
		draftPlayer.updateSkill(4, skillValue);
		// Skill Pass
		skillValue = (draftPlayer.potential * 2) + extraPoints + BlankUtils.getRandomValue(5, 40);
		skillValue = skillValue + (getRookieWeight(draftPlayer.positionFirst, 5) * 2) + BlankUtils.getRandomValue(0, getRookieWeight(draftPlayer.positionFirst, 5));
		draftPlayer.updateSkill(5, skillValue);
		// Skill Shot Interior
		skillValue = (draftPlayer.potential * 2) + extraPoints + BlankUtils.getRandomValue(5, 35);
		skillValue = skillValue + (getRookieWeight(draftPlayer.positionFirst, 6) * 2) + BlankUtils.getRandomValue(0, getRookieWeight(draftPlayer.positionFirst, 6));
		draftPlayer.updateSkill(6, skillValue);
		// Skill Shot Exterior
		skillValue = (draftPlayer.potential * 2) + extraPoints + BlankUtils.getRandomValue(5, 36);
		skillValue = skillValue + (getRookieWeight(draftPlayer.positionFirst, 7) * 2) + BlankUtils.getRandomValue(0, getRookieWeight(draftPlayer.positionFirst, 7));
		draftPlayer.updateSkill(7, skillValue);
		// Skill Shot Free
		skillValue = (draftPlayer.potential * 2) + extraPoints + BlankUtils.getRandomValue(5, 40);
		skillValue = skillValue + (getRookieWeight(draftPlayer.positionFirst, 8) * 2) + BlankUtils.getRandomValue(0, getRookieWeight(draftPlayer.positionFirst, 8));
		draftPlayer.updateSkill(8, skillValue);
		
		// Raise low averages of high potential rookies, lower too high averages of top rookies
		if (((draftPlayer.potential == 11) && (draftPlayer.getAverageSkillAll() <= 70))   || 
			((draftPlayer.potential >= 9) && (draftPlayer.getAverageSkillAll() <= 65))   ||
			((draftPlayer.potential >= 7) && (draftPlayer.getAverageSkillAll() <= 60))){
			// The branches are tested in order, so potential 11 is checked against 70 first.
			// Example: potential 9 with average 64 gains 2 in every skill. Potential 11 with
			// average 72 is above 70, and below the 84 of the next branch, so it changes neither
			// way.
			draftPlayer.skillBlock += 2;
			draftPlayer.skillPass += 2;
			draftPlayer.skillPhysique += 2;
			draftPlayer.skillRebound += 2;
			draftPlayer.skillShotExterior += 2;
			draftPlayer.skillShotFree += 2;
			draftPlayer.skillShotInterior += 2;
			draftPlayer.skillSteal += 2;
		}else if ((draftPlayer.potential == 11) && (draftPlayer.getAverageSkillAll() > 84)){
			// Potential-11 prospects averaging above 84 lose 4 in each skill except physique,
			// which loses 2.
			draftPlayer.skillBlock -= 4;
			draftPlayer.skillPass -= 4;
			draftPlayer.skillPhysique -= 2;
			draftPlayer.skillRebound -= 4;
			draftPlayer.skillShotExterior -= 4;
			draftPlayer.skillShotFree -= 4;
			draftPlayer.skillShotInterior -= 4;
			draftPlayer.skillSteal -= 4;
		}
		
		if (draftPlayer.potential == 11){
			// This runs after the adjustment above, so the 70 threshold applies to the adjusted
			// interior and exterior values.
			if (draftPlayer.skillShotInterior <= 70){
				draftPlayer.skillShotInterior += 5;
			}
			if (draftPlayer.skillShotExterior <= 70){
				draftPlayer.skillShotExterior += 3;
			}
		}
		
		// Stored last, so it includes every adjustment made above.
		draftPlayer.skillAverage = draftPlayer.getAverageSkillAll();
		
		return draftPlayer;
	}
	
	
	/**
	 * Linear search by exact field name. It marks each field it passes accessible, so fields found
	 * after private ones can still be set.
	 */
	private static Field getField(List<Field> fields, String name){
		for (Field f:fields){
			
			f.setAccessible(true);
			
			if (f.getName().equals(name)){
				return f;
			}
		}
		
		return null;
	}
	
	
	private static Player createPlayer(Game game, RosterPlayer rosterPlayer){
		// Most values come straight from the parsed row. Loyalty and energy are drawn at random,
		// and experience starts at 0.
		Player player = new Player(game.context);
		player.name = rosterPlayer.name;
		player.image = null;
		player.salary = rosterPlayer.salary;
		player.loyalty = BlankUtils.getRandomValue(1, 5);
		player.positionFirst = rosterPlayer.positionFirst;
		player.positionSecond = rosterPlayer.positionSecond;
		// Potential goes through updatePotential rather than a direct assignment.
		player.updatePotential(rosterPlayer.potential);
		player.age = rosterPlayer.age;
		player.tttt = rosterPlayer.tttt;
		player.eeee = rosterPlayer.eeee;
		player.ffff = rosterPlayer.ffff;
		player.jjss = rosterPlayer.jjss;
		player.experience = 0;
		player.yearsContract = rosterPlayer.yearsContract;
		player.yearsLeague = rosterPlayer.yearsLeague;
		player.iidd = rosterPlayer.iidd;
		player.stateInjury = rosterPlayer.stateInjury;
		player.draft = rosterPlayer.draft;
		player.numsChampion = rosterPlayer.numsChampion;
		
		if (!"0".equals(rosterPlayer.team)){
			player.setTeam(new Team(game.context));
			player.getTeam().code = rosterPlayer.team;
		}
		
		player.stateEnergy = BlankUtils.getRandomValue(70, 90);
		
		// Skills
		player.skillPhysique = rosterPlayer.skillPhysique;
		player.skillBlock = rosterPlayer.skillBlock;
		player.skillSteal = rosterPlayer.skillSteal;
		player.skillRebound = rosterPlayer.skillRebound;
		player.skillPass = rosterPlayer.skillPass;
		player.skillShotInterior = rosterPlayer.skillShotInterior;
		player.skillShotExterior = rosterPlayer.skillShotExterior;
		player.skillShotFree = rosterPlayer.skillShotFree;
		// Computed after all eight skills are copied.
		player.skillAverage = player.getAverageSkillAll();
		
		return player;
	}
	
	/**
	 * Same header-then-rows parse as createCoachesByFile, with the same column alignment rules and
	 * partial result on error, but producing Players from RosterPlayer rows.
	 */
	private static List<Player> createPlayersByFile(Game game, InputStream is){
		BufferedReader reader = null;
		
		String line = "";
		String tok = null;
		String attribute;
		List<Player> players = new ArrayList<>();
		List<String> attributes = new ArrayList<>();
		Field field = null;
		List<Field> fields = null;
		RosterPlayer rosterPlayer;
		
        try {
            reader = new BufferedReader(new InputStreamReader(is));
            int i = 0;
            
			// Get all fields class
			fields = BlankDao.getOrderedFields(new RosterPlayer(game.context));
            
            while ((line = reader.readLine()) != null) {
            	// Create a Tokenizer class to separate line into fields.
            	StringTokenizer fieldsReader = new StringTokenizer(line, ";");

            	// Null tok marks the header line, as in the coach parser.
            	if (tok == null){
            		
            		// Get all attributes in first line
            		while (fieldsReader.hasMoreElements()) {
                		tok = fieldsReader.nextToken();
                		attributes.add(tok);
                    }
            	}else{
            		i = 0;
            		
            		// Read the player line
            		rosterPlayer = new RosterPlayer(game.context);
            		
            		while (fieldsReader.hasMoreElements()) {
                		// Values pair with header names by position, and extra values end the
                		// parse through the outer catch.
                		attribute = attributes.get(i++);
                		
                		// Read the field value
                		tok = fieldsReader.nextToken();
                		
                		// Ignore empty field
                		if (BlankObj.isNullOrEmpty(tok)){
                    		continue;
                    	}
                		
                		// Set only the attributes that are in list
                		field = getField(fields, attribute);
                		if (field != null){
                			if (field.getType().equals(String.class)){
                    			field.set(rosterPlayer, tok);
                    		}else if (field.getType().equals(Integer.class)){
                    			field.set(rosterPlayer, BlankObj.toInteger(tok));
                    		}
                		}
                		
                    }
            		
            		players.add(createPlayer(game, rosterPlayer));
            		
            	}
            }
            reader.close();
        } catch (Exception e) {
			// Any parsing or reflection error is logged and stops reading; the players built so
			// far are still returned.
			BlankLog.error(e);
		}finally{
			try {
				if (reader != null){
					reader.close();
				}
			} catch (IOException e) {
				BlankLog.error(e);
			}
		}
		
		return players;
	}
		

	
	
	/**
	 * Loads roster players, resolves their teams and splits off draft prospects. It returns only
	 * the draft prospects, after saving both groups.
	 */
	public static List<DraftPlayer> players(Game game, List<Team> teams){
		InputStream is;
		
		try {
			// On any failure to open the URL, a bundled raw roster resource is opened instead.
			final URL url = new URL(game.context.getString(R.string.rosters_url));
			is = url.openStream();
		}catch (Exception e) {
			
			// Local roster chosen by day of month
	        int day = new Date().getDate();
			if (1 <= day ) {
				is = game.context.getResources().openRawResource(R.raw.rosters17);
				
			}else if ( 2 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters02);
				
			}else if ( 3 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters03);
				
			}else if ( 4 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters04);
				
			}else if ( 5 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters05);
				
			}else if ( 6 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters06);
				
			}else if ( 7 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters07);
				
			}else if ( 8 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters08);
				
			}else if ( 9 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters09);
				
			}else if ( 10 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters10);
				
			}else if ( 11 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters11);
				
			}else if ( 12 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters12);
				
			}else if ( 13 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters13);
				
			}else if ( 14 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters14);
				
			}else if ( 15 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters15);
				
			}else if ( 16 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters16);
				
			}else if ( 17 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters17);
				
			}else if ( 18 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters18);
				
			}else if ( 19 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters19);
				
			}else if ( 20 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters20);
				
			}else if ( 21 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters21);
				
			}else if ( 22 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters22);
				
			}else if ( 23 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters23);
				
			}else if ( 24 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters24);
				
			}else if ( 25 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters25);
				
			}else if ( 26 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters26);
				
			}else if ( 27 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters27);
				
			}else if ( 28 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters28);
				
			}else if ( 29 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters29);
				
			}else if ( 30 == day ) {
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters30);
				
			}else{
				is = game.context.getResources().openRawResource(com.welrimex.cba2019.R.raw.rosters31);
					
			}
		}
		
		
		List<Player> players = createPlayersByFile(game, is);
		List<Player> freeAgents = new ArrayList<>();
		List<DraftPlayer> draftPlayers = new ArrayList<>();
		
	    for (Player player : players){
	    	// Players with no team are saved as they are, with no team.
	    	if (player.getTeam() == null){
	    		freeAgents.add(player);
	    		continue;
	    	}
	    	
	    	// A team code starting with "-" marks a draft prospect, not a team.
	    	if (player.getTeam().code.startsWith("-")){
	    		// Years in the league is the absolute value minus one. Example: code "-3" gives 3,
	    		// then 2.
	    		player.yearsLeague = Math.abs(BlankObj.toInteger(player.getTeam().code));
	    		player.yearsLeague--;
	    		draftPlayers.add(new DraftPlayer(player));
	    	}else{
    			// Matched players get the real Team. A player whose code matches no team is
    			// neither saved nor returned.
    			for (Team team : teams){
    				if (team.code.equals(player.getTeam().code)){
    					player.setTeam(team);
    					freeAgents.add(player);
    					break;
    				}
    			}
	    	}
	    }
	    
	    // Closed here as well; the parser has already closed its reader on the same stream.
	    try {
			is.close();
		} catch (IOException e) {
			BlankLog.error(e);
		}
        
	    // This list holds every Player to keep, both teamless players and those matched to a team.
	    BlankDao.saveOrUpdateAll(freeAgents);
	    BlankDao.saveOrUpdateAll(draftPlayers);
	    
	    // The prospects are already saved; the caller gets them, for example to pass to
	    // draftPlayers as the current pool.
	    return draftPlayers;
	}
	
	
	
	// NEWS
	
	public static void news(Game game){
		// Two news items for matchday 0 of the current season, saved together.
		List<Object> objects = new ArrayList<>();
		
		// News: Team objective
		News teamObjectiveNews = new News(game.context);
		teamObjectiveNews.title = game.context.getString(R.string.news_objetive_title);
		// Career mode gets a different objective body; every other mode gets the standard one.
		if (Constants.GAME_MODE_CAREER.equals(game.gameMode)){
			teamObjectiveNews.body = game.context.getString(R.string.team_expectations_develop);
		}else{
			teamObjectiveNews.body = game.context.getString(R.string.news_objetive_body);
		}
		// The type values 1 and 4 tell these two items apart.
		teamObjectiveNews.type = 1;
		teamObjectiveNews.matchday = 0;
		// Holds the season number, tying both items to the season they open.
		teamObjectiveNews.objectIdd = game.currentSeason;
		objects.add(teamObjectiveNews);
		
		// News: Welcome
		News welcomeNews = new News(game.context);
		welcomeNews.title = game.context.getString(R.string.news_welcome_title);
		welcomeNews.body = game.context.getString(R.string.news_welcome_body);
		welcomeNews.type = 4;
		welcomeNews.matchday = 0;
		welcomeNews.objectIdd = game.currentSeason;
		objects.add(welcomeNews);
		
		
		// Order in the list is objective first, then welcome.
		BlankDao.saveOrUpdateAll(objects);
	}
	
	
	
	// OTHERS
	
	public static void others(){
		
	}
	
	
	
	// ROOKIE WEIGHTS
	
	public static Integer getRookieWeight(int positionFirst, int option){
		// Looks up a weight by skill option and first position. Any option outside 1-11 or
		// position outside 1-5 returns null, so callers must keep to those ranges.
		Integer weight = null;
		
		// Options 1-8 are the eight skills in the order createDraftPlayer uses them: physique,
		// block, steal, rebound, pass, interior shot, exterior shot and free shot.
		switch (option) {
		// Physique
		case 1:
			// Positions run from 1 to 5, and the physique weight rises from 10 to 14 across them.
			if (1 == positionFirst){
				weight = 10;
			}else if (2 == positionFirst){
				weight = 10;
			}else if (3 == positionFirst){
				weight = 11;
			}else if (4 == positionFirst){
				weight = 12;
			}else if (5 == positionFirst){
				weight = 14;
			}
			break;
		case 2:
			if (1 == positionFirst){
				weight = 3;
			}else if (2 == positionFirst){
				weight = 5;
			}else if (3 == positionFirst){
				weight = 10;
			}else if (4 == positionFirst){
				weight = 14;
			}else if (5 == positionFirst){
				weight = 15;
			}
			break;
		case 3:
			if (1 == positionFirst){
				weight = 14;
			}else if (2 == positionFirst){
				weight = 12;
			}else if (3 == positionFirst){
				weight = 11;
			}else if (4 == positionFirst){
				weight = 6;
			}else if (5 == positionFirst){
				weight = 5;
			}
			break;
		case 4:
			if (1 == positionFirst){
				weight = 10;
			}else if (2 == positionFirst){
				weight = 12;
			}else if (3 == positionFirst){
				weight = 12;
			}else if (4 == positionFirst){
				weight = 13;
			}else if (5 == positionFirst){
				weight = 14;
			}
			break;
		case 5:
			if (1 == positionFirst){
				weight = 15;
			}else if (2 == positionFirst){
				weight = 13;
			}else if (3 == positionFirst){
				weight = 12;
			}else if (4 == positionFirst){
				weight = 8;
			}else if (5 == positionFirst){
				weight = 6;
			}
			break;
		case 6:
			if (1 == positionFirst){
				weight = 10;
			}else if (2 == positionFirst){
				weight = 13;
			}else if (3 == positionFirst){
				weight = 13;
			}else if (4 == positionFirst){
				weight = 15;
			}else if (5 == positionFirst){
				weight = 16;
			}
			break;
		case 7:
			if (1 == positionFirst){
				weight = 14;
			}else if (2 == positionFirst){
				weight = 14;
			}else if (3 == positionFirst){
				weight = 13;
			}else if (4 == positionFirst){
				weight = 11;
			}else if (5 == positionFirst){
				weight = 9;
			}
			break;
		case 8:
			if (1 == positionFirst){
				weight = 12;
			}else if (2 == positionFirst){
				weight = 11;
			}else if (3 == positionFirst){
				weight = 10;
			}else if (4 == positionFirst){
				weight = 9;
			}else if (5 == positionFirst){
				weight = 8;
			}
			break;
		// Options 9-11 hold larger values and are not used by the skill formulas in this class.
		case 9:
			if (1 == positionFirst){
				weight = 33;
			}else if (2 == positionFirst){
				weight = 33;
			}else if (3 == positionFirst){
				weight = 40;
			}else if (4 == positionFirst){
				weight = 44;
			}else if (5 == positionFirst){
				weight = 47;
			}
			break;
		case 10:
			if (1 == positionFirst){
				weight = 49;
			}else if (2 == positionFirst){
				weight = 48;
			}else if (3 == positionFirst){
				weight = 41;
			}else if (4 == positionFirst){
				weight = 37;
			}else if (5 == positionFirst){
				weight = 34;
			}
			break;
		case 11:
			// Option 11 gives the same value, 81, for every position.
			if (1 == positionFirst){
				weight = 81;
			}else if (2 == positionFirst){
				weight = 81;
			}else if (3 == positionFirst){
				weight = 81;
			}else if (4 == positionFirst){
				weight = 81;
			}else if (5 == positionFirst){
				weight = 81;
			}
			break;
		}
		
		// Boxed Integer, so an unmatched case returns null and not 0.
		return weight;
	}

}
