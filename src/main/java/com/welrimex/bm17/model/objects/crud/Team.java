/*
 * Models a team whose roster, coach and draft rounds load from the data store on first request and
 * then stay cached on the instance. Player references for lineup slots and coach stars are
 * resolved against that cached roster, so a slot only returns a player who is currently on the
 * team. Most of the remaining methods read the roster to derive figures: weighted average age,
 * skill and potential, salary total, and how well each position is covered. Several of these
 * methods sort the shared roster list in place, so its order depends on which one ran last. The
 * roster loads only once the team has an id.
 */
package com.welrimex.bm17.model.objects.crud;

import android.annotation.SuppressLint;
import android.content.Context;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.comparators.PlayerComparator;
import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.commons.BlankUtils;
import com.welrimex.library.dao.BlankDao;
import com.welrimex.library.dao.annotations.BlankTransient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressLint("DefaultLocale")
public class Team extends BlankDaoObject
{
	//DATOS BASICOS EQUIPO
	public String name;
	/**
	 * Matched against a fixed set of codes in getColor; any other value gets the default color.
	 */
	public String code;
	public String image;
	
	//TIPOS EQUIPO
	public Integer conference;
	public Integer division;
	public Boolean isLeagueTeam;
	public Boolean isUserTeam;
	public Integer type;
	
	//GESTION FINANCIERA
	public Integer salaryCap;
	/**
	 * Starting amount for getCurrentSalary, added before any coach or player salary.
	 */
	public Integer salaryPenalty;
	
	//AUTO LINEUP
	public Boolean autoLineup;
	
	//CONFIGURACION LINEUP
	public Integer coachStarterMinutesPointGuard;
	/**
	 * Starter minutes per position. The substitute at the same position gets 48 minus this value
	 * in getLineupPlayerMinutes.
	 */
	public Integer coachStarterMinutesShootingGuard;
	public Integer coachStarterMinutesSmallForward;
	public Integer coachStarterMinutesPowerForward;
	public Integer coachStarterMinutesCenter;
	
	//LAZY LOADING
	@BlankTransient
	private Coach coach;
	/**
	 * Caches filled by the getters below on first use; resetPlayers clears the roster cache so the
	 * next call reloads it.
	 */
	@BlankTransient
	private List<Player> players;
	@BlankTransient
	private List<DraftRound> draftRounds;
	@BlankTransient
	private Integer lastMatchdayPlayed;
	@BlankTransient
	private MatchResult matchResult;
	
	//OBJETOS RELACIONADOS
	private League league;
	/**
	 * References that may arrive unloaded. The getters resolve the lineup and star slots through
	 * loadPlayer, and load the league and waived player by id.
	 */
	private Player coachStarOne;
	private Player coachStarTwo;
	private Player coachStarThree;
	private Player lineupStarterPointGuard;
	private Player lineupStarterShootingGuard;
	private Player lineupStarterSmallForward;
	private Player lineupStarterPowerForward;
	private Player lineupStarterCenter;
	private Player lineupSubstitutePointGuard;
	private Player lineupSubstituteShootingGuard;
	private Player lineupSubstituteSmallForward;
	private Player lineupSubstitutePowerForward;
	private Player lineupSubstituteCenter;
	private Player waivedPlayer;

	//CONSTRUCTOR
	public Team(Context context)
    {
        super(context);
    }

	
	//LAZY LOADING
	private Player loadPlayer(Player player)
	{
		// An unloaded reference is swapped for the matching roster entry, found through indexOf
		// and so through Player.equals. If it is not on the roster the result is null. The field
		// itself is never updated, so the lookup repeats on every call.
		if(player != null && player.isNotLoaded())
		{
			int index = getPlayers().indexOf(player);
			if(index == -1)
				player = null;
			else
				player = getPlayers().get(index);
		}
		return player;				
	}

	public Double getAverageAge()
	{
		// Players are sorted first, then weighted by rank: 10 for ranks 1 to 3, 5 for ranks 4 to
		// 6, 2 for ranks 7 to 10 and 0 after that. For three players aged 20, 22 and 24 the result
		// is (200+220+240)/30 = 22.
		double result = 0.0;
		double totalWeight = 0.0;
		int i = 0;
		//ORDENAR
		Collections.sort(getPlayers(), new PlayerComparator(14, -1));
		//CALCULAR EDAD MEDIA 10/5/2/0/0...0
		for(Player player : getPlayers())
		{
			if(i < 3) 
			{
				result += 10 * player.age; totalWeight += 10;
			}
			else if(i < 6) 
			{
				result += 5 * player.age; totalWeight += 5;
			}
			else if(i < 10) 
			{
				result += 2 * player.age; totalWeight += 2;
			}
			else
			{
				result += 0 * player.age; totalWeight += 0;
			}
			i++;
		}
		// An empty roster returns 0.0 here, so the division by a zero total weight never runs.
		return (i == 0) ? 0.0 : result/totalWeight; 
	}
	public Double getAveragePlayers()
	{
		// Uses the same rank weights as getAverageAge, but each player's overall skill is cut to
		// an int before weighting. For skills 80, 70, 60 and 50 the sum is 800+700+600+250 = 2350
		// over a weight of 35, about 67.14 before BlankUtils.round.
		double result = 0;
		double totalWeight = 0.0;
		int i = 0;
		//ORDENAR
		Collections.sort(getPlayers(), new PlayerComparator(1, -1));
		//CALCULAR SKILLS GRUPO
		for(Player player : getPlayers())
		{
			if(i < 3) 
			{
				result += 10 * player.getAverageSkillAll().intValue(); totalWeight += 10;
			}
			else if(i < 6) 
			{
				result += 5 * player.getAverageSkillAll().intValue(); totalWeight += 5;
			}
			else if(i < 10) 
			{
				result += 2 * player.getAverageSkillAll().intValue(); totalWeight += 2;
			}
			else
			{
				result += 0 * player.getAverageSkillAll().intValue(); totalWeight += 0;
			}
			i++;
		}
		return (i == 0) ? 0.0 : BlankUtils.round(result/totalWeight); 
	}
	public Integer getAveragePotential()
	{
		//PREPARAR VARIABLES
		int vPot_1 = 0;
		int vPot_3 = 0;
		int vPot_5 = 0;
		int vPot_7 = 0;
		int vPot_9 = 0;
		//CALCULAR POTENCIAL GRUPO
		for(Player player : getPlayers())
		{
			if(player.age <= 24)
			{
	            if(player.potential >= 9) vPot_9 += 3;
	            else if(player.potential >= 7) vPot_7 += 3; 
	            else if(player.potential >= 5) vPot_5 += 3; 
	            else if(player.potential >= 3) vPot_3 += 3;
	            else vPot_1 += 3;
			}
			else if(player.age <= 29)
			{
	            if(player.potential >= 9) vPot_9 += 2; 
	            else if(player.potential >= 7) vPot_7 += 2; 
	            else if(player.potential >= 5) vPot_5 += 2; 
	            else if(player.potential >= 3) vPot_3 += 2; 
	            else vPot_1 += 2;
			}
			else if(player.age <= 34)
			{
	            if(player.potential >= 9) vPot_9 += 1; 
	            else if(player.potential >= 7) vPot_7 += 1; 
	            else if(player.potential >= 5) vPot_5 += 1; 
	            else if(player.potential >= 3) vPot_3 += 1; 
	            else vPot_1 += 1;
			}
		}
		// The band with the highest tally wins, and a tie goes to the higher band because 9 is
		// checked first. An empty roster, or one where every player is over 34, leaves all tallies
		// at 0 and returns 9.
		return 
				vPot_9 >= vPot_7 && vPot_9 >= vPot_5 && vPot_9 >= vPot_3 && vPot_9 >= vPot_1 ? 9 :
					vPot_7 >= vPot_9 && vPot_7 >= vPot_5 && vPot_7 >= vPot_3 && vPot_7 >= vPot_1 ? 7 : 
						vPot_5 >= vPot_9 && vPot_5 >= vPot_7 && vPot_5 >= vPot_3 && vPot_5 >= vPot_1 ? 5 : 
							vPot_3 >= vPot_9 && vPot_3 >= vPot_7 && vPot_3 >= vPot_5 && vPot_3 >= vPot_1 ? 3 : 1;
	}
    public int getAverageSkillLineup(List<Player> lineup, Boolean nice)
    {
        // Each player is rated at their assigned lineup position, or at their main position when
        // that is 0, with nice and its negation passed through. The sum is divided as integers, so
        // 80, 75 and 71 give 226/3 = 75. An empty list returns 0.
        int sum = 0;
        if(!lineup.isEmpty())
        {
            for(Player player : lineup)
            {
                if(player.getLineupPosition() == 0) sum += player.getAverageForPosition(player.positionFirst, nice, !nice).intValue();
                else sum += player.getAverageForPosition(player.getLineupPosition(), nice, !nice).intValue();
            }
            return sum/lineup.size();
        }
        else return 0;
    }
	public double getBestAveragePlayerByPosition(int position)
	{
		//SKILL INICIAL
		double result = 40.0;
		//ORDENAR
		Collections.sort(getPlayers(), new PlayerComparator(1, -1));
		//CALCULAR SKILLS GRUPO
		for(Player player : getPlayers())
		{
			if(player.positionFirst == position)
			{
				result = player.getAverageSkillAll().intValue();
				break;
			}
		}
		return result; 
	}
	public Coach getCoach() 
	{
		if(coach == null)
		{
			// The coach is found by searching with this team set on a blank Coach. If nothing
			// matches, id stays null and the cache is left null, so every later call queries
			// again.
			coach = new Coach(context); 
			coach.setTeam(this); 
			BlankDao.get(coach);
			if(coach.id == null) coach = null;
		}
		return coach;
	}
	public Player getCoachStarOne()
	{
		return loadPlayer(coachStarOne);				
	}
	public Player getCoachStarThree() 
	{
		return loadPlayer(coachStarThree);		
	}
	public Player getCoachStarTwo() 
	{
		return loadPlayer(coachStarTwo);		
	}
	public int getColor()
	{
		// Picks a team color resource by exact code match and falls back to the app title
		// background color.
		return "香港".equals(code) ? R.color.team_bos :
				"澳门".equals(code) ? R.color.team_bro :
					"台湾".equals(code) ? R.color.team_nyk :
						"深圳".equals(code) ? R.color.team_phi :
							"广厦".equals(code) ? R.color.team_tor :
								"广州".equals(code) ? R.color.team_chi :
									"广东".equals(code) ? R.color.team_cle :
										"八一".equals(code) ? R.color.team_det :
											"福建".equals(code) ? R.color.team_ind :
												"同曦".equals(code) ? R.color.team_mil :
													"青岛".equals(code) ? R.color.team_atl :
														"江苏".equals(code) ? R.color.team_cha :
															"山东".equals(code) ? R.color.team_mia :
																"湖南".equals(code) ? R.color.team_orl :
																	"浙江".equals(code) ? R.color.team_was :
																		"北京".equals(code) ? R.color.team_dal :
																			"上海".equals(code) ? R.color.team_hou :
																				"北控".equals(code) ? R.color.team_mem:
																					"天津".equals(code) ? R.color.team_nor :
																						"山西".equals(code) ? R.color.team_san :
																							"辽宁".equals(code) ? R.color.team_den :
																								"吉林".equals(code) ? R.color.team_min :
																									"宁夏".equals(code) ? R.color.team_por :
																										"甘肃".equals(code) ? R.color.team_okc :
																											"重庆".equals(code) ? R.color.team_uta :
																												"广西".equals(code) ? R.color.team_gsw :
																													"云南".equals(code) ? R.color.team_lac :
																														"四川".equals(code) ? R.color.team_lal :
																															"西藏".equals(code) ? R.color.team_pho :
																																"新疆".equals(code) ? R.color.team_sac :
																	R.color.app_title_background;		
	}
	public Integer getCurrentSalary() 
	{
		// The total is the penalty, plus the coach's salary, plus the salary of each player with
		// contract years left. Anyone with 0 years left is not counted.
		int result = salaryPenalty;
		if(getCoach() != null && getCoach().yearsContract > 0) result += getCoach().salary;
		for(Player player : getPlayers())
		{
			if(player.yearsContract > 0)
				result += player.salary;
		}
		return result;
	}
	public List<DraftRound> getDraftRounds() 
	{
		if(draftRounds == null)
		{
			// Searches by team, then sets this instance as each round's team. Unlike getPlayers,
			// this runs even while id is null.
			DraftRound search = new DraftRound(context);
			search.setTeamUser(this);
			draftRounds = BlankDao.getSome(search);
			for(DraftRound round : draftRounds)
			{
				round.setTeamUser(this);
			}
		}
		return draftRounds;
	}
	public Integer getLastMatchdayPlayed()
	{
		// A null cache becomes 0 and is stored, so this getter never returns null.
		if(lastMatchdayPlayed == null) lastMatchdayPlayed = 0;
		return lastMatchdayPlayed;	
	}
	public League getLeague()
	{
		// Loads an unloaded league by its id and points it back at this team. A loaded or null
		// league is returned as it is.
		if(league != null && league.isNotLoaded()) 
		{
			BlankDao.loadById(league);
			league.setTeam(this);
		}
		return league;		
	}
	public Integer getLineupPlayerMinutes(int position, boolean titular) 
	{
		// Positions run from 1 (point guard) to 5 (center). A substitute plays whatever its
		// starter does not: 35 starter minutes leave 13. Any other position returns 0.
		if(titular)
		{
			if(position == 1) return coachStarterMinutesPointGuard;
			else if(position == 2) return coachStarterMinutesShootingGuard;
			else if(position == 3) return coachStarterMinutesSmallForward;
			else if(position == 4) return coachStarterMinutesPowerForward;
			else if(position == 5) return coachStarterMinutesCenter;
		}
		else
		{
			if(position == 1) return (48 - coachStarterMinutesPointGuard);
			else if(position == 2) return (48 - coachStarterMinutesShootingGuard);
			else if(position == 3) return (48 - coachStarterMinutesSmallForward);
			else if(position == 4) return (48 - coachStarterMinutesPowerForward);
			else if(position == 5) return (48 - coachStarterMinutesCenter);
		}
		return 0;
	}
	public Player getLineupPlayerPosition(int position, boolean titular) 
	{
		// Uses the same 1 to 5 position numbering as getLineupPlayerMinutes. Any other position
		// returns null.
		if(titular)
		{
			if(position == 1) return getLineupStarterPointGuard();
			else if(position == 2) return getLineupStarterShootingGuard();
			else if(position == 3) return getLineupStarterSmallForward();
			else if(position == 4) return getLineupStarterPowerForward();
			else if(position == 5) return getLineupStarterCenter();
		}
		else
		{
			if(position == 1) return getLineupSubstitutePointGuard();
			else if(position == 2) return getLineupSubstituteShootingGuard();
			else if(position == 3) return getLineupSubstituteSmallForward();
			else if(position == 4) return getLineupSubstitutePowerForward();
			else if(position == 5) return getLineupSubstituteCenter();
		}
		return null;
	}
	public Player getLineupStarterCenter() 
	{
		return loadPlayer(lineupStarterCenter);				
	}
	public Player getLineupStarterPointGuard()
	{
		return loadPlayer(lineupStarterPointGuard);				
	}
	public Player getLineupStarterPowerForward()
	{
		return loadPlayer(lineupStarterPowerForward);				
	}
	public Player getLineupStarterShootingGuard() 
	{
		return loadPlayer(lineupStarterShootingGuard);				
	}
	public Player getLineupStarterSmallForward() 
	{
		return loadPlayer(lineupStarterSmallForward);				
	}
	public Player getLineupSubstituteCenter()
	{
		return loadPlayer(lineupSubstituteCenter);				
	}
	public Player getLineupSubstitutePointGuard()
	{
		return loadPlayer(lineupSubstitutePointGuard);				
	}
	public Player getLineupSubstitutePowerForward()
	{
		return loadPlayer(lineupSubstitutePowerForward);				
	}
	public Player getLineupSubstituteShootingGuard() 
	{
		return loadPlayer(lineupSubstituteShootingGuard);				
	}
	public Player getLineupSubstituteSmallForward() 
	{
		return loadPlayer(lineupSubstituteSmallForward);				
	}
	public MatchResult getMatchResult() 
	{
		// Creates an empty result on first access, so callers always get an object.
		if(matchResult == null) matchResult = new MatchResult(context);
		return matchResult;
	}
	public Boolean getMoreInjuries() 
	{
		//CONTADOR JUGADORES CON ESTADO DE LESION 0
		int counter = 0;
		for(Player player : getPlayers())
		{
			if(player.stateInjury == 0) counter++;
		}
		//ES MAYOR A 12?
		return counter > 12;
	}
	public double[] getNumOfPlayersForPositions()
	{
		//ARRAY DEVOLUCION
		double[] result = new double[] {0,0,0,0,0};
		//PLANTILLA
		for(Player player : getPlayers())
		{
			//POSICION PRINCIPAL 1, SECUNDARIA 0.75
			result[0] += (player.positionFirst == 1) ? 1 : (player.positionSecond == 1) ? 0.75 : 0;
			result[1] += (player.positionFirst == 2) ? 1 : (player.positionSecond == 2) ? 0.75 : 0;
			result[2] += (player.positionFirst == 3) ? 1 : (player.positionSecond == 3) ? 0.75 : 0;
			result[3] += (player.positionFirst == 4) ? 1 : (player.positionSecond == 4) ? 0.75 : 0;
			result[4] += (player.positionFirst == 5) ? 1 : (player.positionSecond == 5) ? 0.75 : 0;
		}
		return result;
	}
	public List<Player> getPlayers() 
	{
		// Without an id nothing is loaded and null is returned. Once loaded, each player's team is
		// set to this instance, and the list is reused until resetPlayers is called.
		if(players == null && id != null)
		{
			Player search = new Player(context);
			search.setTeam(this);
			players = BlankDao.getSome(search);
			for(Player player : players)
			{
				player.setTeam(this);
			}
		}
		return players;
	}
	public List<Player> getPlayersOfPosition(int position)
	{
		// A player is included when either their main or secondary position matches.
		List<Player> result = new ArrayList<Player>();
		for(Player player : getPlayers())
			if(player.positionFirst == position || player.positionSecond == position)
				result.add(player);
		return result;
	}
	public List<Player> getRest()
	{
		// The roster is sorted by comparator mode 13, which reorders the shared list. Players in
		// any of the ten lineup slots are then dropped, and each check resolves that slot again
		// through loadPlayer.
		List<Player> result = new ArrayList<Player>();
		//CONFIRMAR QUE HAY JUGADORES
		if(getPlayers() != null)
		{
			//ORDENAR
			Collections.sort(getPlayers(), new PlayerComparator(13, -1));
			//QUITAR DE LA LISTA A LOS QUE YA TIENEN POSICION EN LINEUP
			for(Player player : getPlayers())
			{
				if(!player.equals(getLineupStarterPointGuard()) && !player.equals(getLineupStarterShootingGuard()) && !player.equals(getLineupStarterSmallForward()) 
				&& !player.equals(getLineupStarterPowerForward()) && !player.equals(getLineupStarterCenter()) && !player.equals(getLineupSubstitutePointGuard()) 
				&& !player.equals(getLineupSubstituteShootingGuard()) && !player.equals(getLineupSubstituteSmallForward())
				&& !player.equals(getLineupSubstitutePowerForward()) && !player.equals(getLineupSubstituteCenter()))
					result.add(player);
			}
		}
		return result;
	}
	public String getShortName()
	{
		// Returns the first two characters in upper case, so a name of "Lakers" gives "LA"; a name
		// of two characters or fewer is returned whole in upper case.
		return (name.length() > 2) ? name.substring(0, 2).toUpperCase() : name.toUpperCase(); 
	}
	public List<Player> getStarters()
	{
		// Slots are added in position order 1 to 5 and empty slots are skipped, so the list has
		// between 0 and 5 players. getSubstitutes below works the same way.
		List<Player> result = new ArrayList<Player>();
		if(getLineupStarterPointGuard() != null) result.add(getLineupStarterPointGuard()); 
		if(getLineupStarterShootingGuard() != null) result.add(getLineupStarterShootingGuard()); 
		if(getLineupStarterSmallForward() != null) result.add(getLineupStarterSmallForward()); 
		if(getLineupStarterPowerForward() != null) result.add(getLineupStarterPowerForward()); 
		if(getLineupStarterCenter() != null) result.add(getLineupStarterCenter()); 
		return result;
	}
	public List<Player> getSubstitutes()
	{
		List<Player> result = new ArrayList<Player>();
		if(getLineupSubstitutePointGuard() != null) result.add(getLineupSubstitutePointGuard()); 
		if(getLineupSubstituteShootingGuard() != null) result.add(getLineupSubstituteShootingGuard()); 
		if(getLineupSubstituteSmallForward() != null) result.add(getLineupSubstituteSmallForward()); 
		if(getLineupSubstitutePowerForward() != null) result.add(getLineupSubstitutePowerForward()); 
		if(getLineupSubstituteCenter() != null) result.add(getLineupSubstituteCenter()); 
		return result;
	}
	public Player getWaivedPlayer() 
	{
		// Unlike the lineup slots, this reference is loaded by id instead of being looked up on
		// the roster, so it is returned even when the player is not on the team.
		if(waivedPlayer != null && waivedPlayer.isNotLoaded()) 
			BlankDao.loadById(waivedPlayer);  
		return waivedPlayer;
	}
	public int getWeakerPosition() 
	{
		//ARRAY NUMERO JUGADORES DE CADA POSICION
		double[] playersPerPosition = getNumOfPlayersForPositions();
		// The position order is shuffled so that ties are broken at random: the strict less-than
		// keeps the first of several equal counts in that order. The starting value of 100 makes
		// sure the first position checked is taken.
		int position = 0;
		double lowestCount = 100.0;
		//ARRAY ORDENACION
		List<Integer> orden = new ArrayList<Integer>();
		orden.add(0);
		orden.add(1);
		orden.add(2);
		orden.add(3);
		orden.add(4);
		//ORDENAR
		Collections.shuffle(orden);
		//COMPROBACION DE ACORUERDO A LA POSICION POR ORDEN
		for(Integer j : orden)
		{
			if(playersPerPosition[j] < lowestCount)
			{
				position = j+1;
				lowestCount = playersPerPosition[j];
			}
		}
		// A position is reported only when its coverage is under 2.5. For counts of 3, 2, 4, 1.75
		// and 3 the result is 4; when every count is 2.5 or more the result is 0.
		return (lowestCount < 2.5) ? position : 0;
	}
	public void resetPlayers()
	{
		players = null;
	}
	public void setCoach(Coach coach) 
	{
		this.coach = coach;
	}
	public void setCoachStarOne(Player player)
	{
		this.coachStarOne = player;
	}
	public void setCoachStarThree(Player player)
	{
		this.coachStarThree = player;
	}
	public void setCoachStarTwo(Player player)
	{
		this.coachStarTwo = player;		
	}
	public void setLastMatchdayPlayed(Integer value)
	{
		this.lastMatchdayPlayed = value;	
	}
	public void setLeague(League league)
	{
		this.league = league;		
	}	
	public void setLineupPlayersMinutes(Integer position, Integer value) 
	{
		// A null value sets 35 minutes, and positions outside 1 to 5 are ignored. Only starter
		// minutes are stored; substitute minutes are derived from them.
		if(value == null) value = 35;
		if(position == 1) coachStarterMinutesPointGuard = value;
		else if(position == 2) coachStarterMinutesShootingGuard = value; 
		else if(position == 3) coachStarterMinutesSmallForward = value; 
		else if(position == 4) coachStarterMinutesPowerForward = value; 
		else if(position == 5) coachStarterMinutesCenter = value; 
	}
	public void setLineupStarterCenter(Player player)
	{
		this.lineupStarterCenter = player; 		
	}
	public void setLineupStarterPointGuard(Player player)
	{
		this.lineupStarterPointGuard = player; 		
	}
	public void setLineupStarterPowerForward(Player player)
	{
		this.lineupStarterPowerForward = player; 		
	}
	public void setLineupStarterShootingGuard(Player player)
	{
		this.lineupStarterShootingGuard = player; 		
	}
	public void setLineupStarterSmallForward(Player player)
	{
		this.lineupStarterSmallForward = player; 		
	}
	public void setLineupSubstituteCenter(Player player)
	{
		this.lineupSubstituteCenter = player; 		
	}
	public void setLineupSubstitutePointGuard(Player player)
	{
		this.lineupSubstitutePointGuard = player; 		
	}
	public void setLineupSubstitutePowerForward(Player player)
	{
		this.lineupSubstitutePowerForward = player; 		
	}
	public void setLineupSubstituteShootingGuard(Player player)
	{
		this.lineupSubstituteShootingGuard = player; 		
	}
	public void setLineupSubstituteSmallForward(Player player)
	{
		this.lineupSubstituteSmallForward = player; 		
	}
	public void setMatchResult(MatchResult matchResult) 
	{
		this.matchResult = matchResult;
	}
	public void setWaivedPlayer(Player player) 
	{
		this.waivedPlayer = player;
	}
	@Override
	public String toString()
	{
		//TITULARES
		String result = "Titulares:\n";
		// The output lists starters, then substitutes, then the remaining players. Building the
		// remaining list through getRest sorts the roster as a side effect.
		for(Player player : getStarters())
			result += player.toString() + "\n";
		//RESERVAS
		result += "Reservas:\n";
		for(Player player : getSubstitutes())
			result += player.toString() + "\n";
		result += "Rest:\n";
		for(Player player : getRest())
			result += player.toString() + "\n";
		return result;
	}
	public void updateSalaryCap(Integer value)
	{
		// Clamps the cap to the range from Constants.SALARY_CAP_MIN to SALARY_CAP_MAX, inclusive
		// at both ends.
		if(value < Constants.SALARY_CAP_MIN)
			salaryCap = Constants.SALARY_CAP_MIN;
		else if(value > Constants.SALARY_CAP_MAX)
			salaryCap = Constants.SALARY_CAP_MAX;
		else
			salaryCap = value;
	}
}
