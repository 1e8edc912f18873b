/*
 * Runs the yearly two-round draft: it orders each round's picks from the league classification,
 * makes the picks for computer-run teams, gives each drafted player a contract by slot, and then
 * ages the remaining prospect pool. manageRound1 reorders both rounds, fills the prospect pool if
 * needed and auto-picks until the user's team is on the clock; manageRound2 and finishDraft go on
 * with round 2 through playDraft. DraftRound rows carry the shared state: a pick's position is its
 * slot until it is used, then it becomes 100, and its user team goes back to its owner.
 * changeSpecialPlayer is a separate hook that may turn a prospect into a special player.
 */
package com.welrimex.bm17.model.core;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.comparators.DraftPlayerComparator;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.Classification;
import com.welrimex.bm17.utils.BlankDaoExtra;
import com.welrimex.library.commons.BlankObj;
import com.welrimex.library.commons.BlankUtils;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ManagerDraft {

	/**
	 * Sets contract length, salary and overall draft number from the round and the 1-based slot.
	 * The slot must be the real value from 1 to 30 when this is called, which is why playDraft
	 * only overwrites a pick's position with 100 after selectDraftPlayer has run.
	 */
	private static void setDraftPlayerSalaryAndYearsContract(Player p, int round, int position) {
		// Only round 1 uses the fixed table below; any other round number takes the linear
		// formula. A round 1 slot outside 1 to 30 matches no case, so the player keeps the salary
		// and draft values it already had.
		if (round == 1) {
			p.yearsContract = BlankUtils.getRandomValue(2, 3);
			
			// Overall draft number equals the slot in round 1, and salary falls from 9000000 at
			// slot 1 to 700000 at slot 30.
			switch (position) {
				case  1: p.salary = 9000000; p.draft =  1; break;
				case  2: p.salary = 8500000; p.draft =  2; break;
				case  3: p.salary = 7000000; p.draft =  3; break;
				case  4: p.salary = 6500000; p.draft =  4; break;
				case  5: p.salary = 6000000; p.draft =  5; break;
				case  6: p.salary = 5000000; p.draft =  6; break;
				case  7: p.salary = 4500000; p.draft =  7; break;
				case  8: p.salary = 4250000; p.draft =  8; break;
				case  9: p.salary = 4000000; p.draft =  9; break;
				case 10: p.salary = 3750000; p.draft = 10; break;
				case 11: p.salary = 3500000; p.draft = 11; break;
				case 12: p.salary = 3250000; p.draft = 12; break;
				case 13: p.salary = 3000000; p.draft = 13; break;
				case 14: p.salary = 2800000; p.draft = 14; break;
				case 15: p.salary = 2600000; p.draft = 15; break;
				case 16: p.salary = 2400000; p.draft = 16; break;
				case 17: p.salary = 2200000; p.draft = 17; break;
				case 18: p.salary = 2000000; p.draft = 18; break;
				case 19: p.salary = 1800000; p.draft = 19; break;
				case 20: p.salary = 1600000; p.draft = 20; break;
				case 21: p.salary = 1500000; p.draft = 21; break;
				case 22: p.salary = 1400000; p.draft = 22; break;
				case 23: p.salary = 1300000; p.draft = 23; break;
				case 24: p.salary = 1200000; p.draft = 24; break;
				case 25: p.salary = 1100000; p.draft = 25; break;
				case 26: p.salary = 1000000; p.draft = 26; break;
				case 27: p.salary =  900000; p.draft = 27; break;
				case 28: p.salary =  850000; p.draft = 28; break;
				case 29: p.salary =  750000; p.draft = 29; break;
				case 30: p.salary =  700000; p.draft = 30; break;
			}
		} else {
			p.yearsContract = BlankUtils.getRandomValue(2, 3);
			// Round 2 salary and overall number are linear in the slot. Position 1 gives 650000
			// and draft 31, and position 30 gives 215000 and draft 60, so round 2 continues after
			// the 30 round 1 picks.
			p.salary = 665000 - (position * 15000);
			p.draft = 30 + position;
		}
	}
	
	/**
	 * Rerolls a prospect's potential, and sometimes upgrades the prospect to a special player with
	 * fixed names, positions, skills and the fields iidd, tttt, eeee and ffff. Returns 4 when the
	 * special branch ran, otherwise -1.
	 */
	public static int changeSpecialPlayer(Game game, DraftPlayer p) {
		int specialId = -1;
		
		// The normal case leaves the prospect with potential 1 or 2; only the special branch below
		// replaces it.
		p.potential = BlankUtils.getRandomValue(1, 2);

		// The roll's upper bound is the current season, so whether the threshold below can be
		// reached depends on how far the game has gone.
		int chance = BlankUtils.getRandomValue(32, game.currentSeason);
		//如果大于等于30,那么就允许
		
		if (chance >= 30) {
			// 特殊球员出现
			specialId = 4;
			// These random ranges are a base for every special player; the named branches below
			// then overwrite tttt, eeee and ffff with fixed values.
			p.potential = 11;
			p.tttt = BlankUtils.getRandomValue(33, 47);
			p.eeee = BlankUtils.getRandomValue(42, 57);
			p.ffff = BlankUtils.getRandomValue(57, 96);
			p.age = BlankUtils.getRandomValue(18, 21);
			
			// The variable is reused for a second roll that picks which preset is applied; a value
			// with no matching branch keeps the random base values and the existing name.
			chance = BlankUtils.getRandomValue(0, 48);
			// This check stands on its own, not in the else-if chain that follows, so after it
			// runs the chain is still checked against the same roll.
			if (chance == 0) {
				p.name = "十万大山";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.iidd = 230;
			}
			
			// Each branch overwrites name, both positions, rebound, exterior and interior
			// shooting, iidd and the three random fields together, so adding a preset means
			// setting all of them.
			if (chance == 1) {
				p.name = "凯文-加内特✨";
				p.positionFirst = 4;
				p.positionSecond = 5;
				p.skillRebound = 84;
				p.skillShotExterior = 70;
				p.skillShotInterior = 80;
				p.iidd = 1;
				p.tttt = 38;
				p.eeee = 55;
				p.ffff = 81;
			} else if (chance == 2) {
				p.name = "科比-布莱恩特✨";
				p.positionFirst = 2;
				p.positionSecond = 1;
				p.skillRebound = 61;
				p.skillShotExterior = 81;
				p.skillShotInterior = 84;
				p.iidd = 2;
				p.tttt = 41;
				p.eeee = 54;
				p.ffff = 88;
			} else if (chance == 3) {
				p.name = "蒂姆-邓肯✨";
				p.positionFirst = 4;
				p.positionSecond = 5;
				p.skillRebound = 81;
				p.skillShotExterior = 66;
				p.skillShotInterior = 84;
				p.iidd = 3;
				p.tttt = 37;
				p.eeee = 58;
				p.ffff = 81;
			} else if (chance == 4) {
				p.name = "姚明✨";
				p.positionFirst = 5;
				p.positionSecond = 4;
				p.skillRebound = 80;
				p.skillShotExterior = 71;
				p.skillShotInterior = 85;
				p.iidd = 4;
				p.tttt = 38;
				p.eeee = 59;
				p.ffff = 88;
			} else if (chance == 5) {
				p.name = "吉尔波特-阿里纳斯✨";
				p.positionFirst = 2;
				p.positionSecond = 1;
				p.skillRebound = 68;
				p.skillShotExterior = 74;
				p.skillShotInterior = 76;
				p.iidd = 5;
				p.tttt = 39;
				p.eeee = 51;
				p.ffff = 84;
			} else if (chance == 6) {
				p.name = "埃尔顿-布兰德✨";
				p.positionFirst = 3;
				p.positionSecond = 4;
				p.skillRebound = 74;
				p.skillShotExterior = 67;
				p.skillShotInterior = 72;
				p.iidd = 6;
				p.tttt = 37;
				p.eeee = 51;
				p.ffff = 86;
			} else if (chance == 7) {
				p.name = "克里斯-波什✨";
				p.positionFirst = 4;
				p.positionSecond = 5;
				p.skillRebound = 80;
				p.skillShotExterior = 66;
				p.skillShotInterior = 78;
				p.iidd = 7;
				p.tttt = 37;
				p.eeee = 54;
				p.ffff = 80;
			} else if (chance == 8) {
				p.name = "马库斯-坎比✨";
				p.positionFirst = 5;
				p.positionSecond = 4;
				p.skillRebound = 81;
				p.skillShotExterior = 60;
				p.skillShotInterior = 73;
				p.iidd = 8;
				p.tttt = 35;
				p.eeee = 53;
				p.ffff = 77;
			} else if (chance == 9) {
				p.name = "杰梅因-奥尼尔✨";
				p.positionFirst = 5;
				p.positionSecond = 4;
				p.skillRebound = 76;
				p.skillShotExterior = 66;
				p.skillShotInterior = 75;
				p.iidd = 9;
				p.tttt = 37;
				p.eeee = 54;
				p.ffff = 76;
			} else if (chance == 10) {
				p.name = "特雷西-麦克格雷迪✨";
				p.positionFirst = 2;
				p.positionSecond = 3;
				p.skillRebound = 70;
				p.skillShotExterior = 79;
				p.skillShotInterior = 84;
				p.iidd = 10;
				p.tttt = 40;
				p.eeee = 53;
				p.ffff = 82;
			} else if (chance == 11) {
				p.name = "杰森-基德✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 70;
				p.skillShotExterior = 67;
				p.skillShotInterior = 73;
				p.iidd = 11;
				p.tttt = 37;
				p.eeee = 49;
				p.ffff = 85;
			} else if (chance == 12) {
				p.name = "阿伦-艾弗森✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 62;
				p.skillShotExterior = 80;
				p.skillShotInterior = 83;
				p.iidd = 12;
				p.tttt = 40;
				p.eeee = 57;
				p.ffff = 87;
			} else if (chance == 13) {
				p.name = "雷-阿伦✨";
				p.positionFirst = 2;
				p.positionSecond = 1;
				p.skillRebound = 67;
				p.skillShotExterior = 84;
				p.skillShotInterior = 75;
				p.iidd = 13;
				p.tttt = 42;
				p.eeee = 51;
				p.ffff = 83;
			} else if (chance == 14) {
				p.name = "保罗-皮尔斯✨";
				p.positionFirst = 3;
				p.positionSecond = 4;
				p.skillRebound = 72;
				p.skillShotExterior = 71;
				p.skillShotInterior = 83;
				p.iidd = 14;
				p.tttt = 38;
				p.eeee = 54;
				p.ffff = 85;
			} else if (chance == 15) {
				p.name = "史蒂夫-纳什✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 64;
				p.skillShotExterior = 76;
				p.skillShotInterior = 89;
				p.iidd = 15;
				p.tttt = 39;
				p.eeee = 53;
				p.ffff = 86;
			} else if (chance == 16) {
				p.name = "拉沙德-刘易斯✨";
				p.positionFirst = 3;
				p.positionSecond = 4;
				p.skillRebound = 64;
				p.skillShotExterior = 76;
				p.skillShotInterior = 72;
				p.iidd = 16;
				p.tttt = 39;
				p.eeee = 51;
				p.ffff = 84;
			} else if (chance == 17) {
				p.name = "沙奎尔-奥尼尔✨";
				p.positionFirst = 5;
				p.positionSecond = 4;
				p.skillRebound = 89;
				p.skillShotExterior = 67;
				p.skillShotInterior = 89;
				p.iidd = 17;
				p.tttt = 37;
				p.eeee = 57;
				p.ffff = 62;
			} else if (chance == 18) {
				p.name = "迈克尔-乔丹✨";
				p.positionFirst = 2;
				p.positionSecond = 3;
				p.skillRebound = 74;
				p.skillShotExterior = 80;
				p.skillShotInterior = 89;
				p.iidd = 18;
				p.tttt = 41;
				p.eeee = 62;
				p.ffff = 88;
			} else if (chance == 19) {
				p.name = "威尔特-张伯伦✨";
				p.positionFirst = 5;
				p.positionSecond = 4;
				p.skillRebound = 99;
				p.skillShotExterior = 60;
				p.skillShotInterior = 99;
				p.iidd = 19;
				p.tttt = 35;
				p.eeee = 65;
				p.ffff = 81;
			} else if (chance == 20) {
				p.name = "扬尼斯-阿德托昆博✨";
				p.positionFirst = 4;
				p.positionSecond = 5;
				p.skillRebound = 85;
				p.skillShotExterior = 75;
				p.skillShotInterior = 80;
				p.iidd = 20;
				p.tttt = 39;
				p.eeee = 55;
				p.ffff = 76;
			} else if (chance == 21) {
				p.name = "勒布朗-詹姆斯✨";
				p.positionFirst = 3;
				p.positionSecond = 4;
				p.skillRebound = 83;
				p.skillShotExterior = 79;
				p.skillShotInterior = 88;
				p.iidd = 21;
				p.tttt = 40;
				p.eeee = 58;
				p.ffff = 73;
			} else if (chance == 22) {
				p.name = "詹姆斯-哈登✨";
				p.positionFirst = 2;
				p.positionSecond = 1;
				p.skillRebound = 67;
				p.skillShotExterior = 83;
				p.skillShotInterior = 82;
				p.iidd = 22;
				p.tttt = 41;
				p.eeee = 53;
				p.ffff = 88;
			} else if (chance == 23) {
				p.name = "蒙克·巴特尔✨";
				p.positionFirst = 5;
				p.positionSecond = 4;
				p.skillRebound = 89;
				p.skillShotExterior = 74;
				p.skillShotInterior = 82;
				p.iidd = 38;
				p.tttt = 38;
				p.eeee = 56;
				p.ffff = 69;
			} else if (chance == 24) {
				p.name = "拉塞尔-威斯布鲁克✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 83;
				p.skillShotExterior = 73;
				p.skillShotInterior = 80;
				p.iidd = 23;
				p.tttt = 38;
				p.eeee = 51;
				p.ffff = 70;
			} else if (chance == 25) {
				p.name = "安东尼-戴维斯✨";
				p.positionFirst = 4;
				p.positionSecond = 5;
				p.skillRebound = 86;
				p.skillShotExterior = 69;
				p.skillShotInterior = 86;
				p.iidd = 24;
				p.tttt = 37;
				p.eeee = 57;
				p.ffff = 80;
			} else if (chance == 26) {
				p.name = "凯文-杜兰特✨";
				p.positionFirst = 3;
				p.positionSecond = 4;
				p.skillRebound = 69;
				p.skillShotExterior = 82;
				p.skillShotInterior = 85;
				p.iidd = 25;
				p.tttt = 40;
				p.eeee = 56;
				p.ffff = 85;
			} else if (chance == 27) {
				p.name = "王治郅✨";
				p.positionFirst = 5;
				p.positionSecond = 4;
				p.skillRebound = 87;
				p.skillShotExterior = 75;
				p.skillShotInterior = 81;
				p.iidd = 36;
				p.tttt = 39;
				p.eeee = 55;
				p.ffff = 77;
			} else if (chance == 28) {
				p.name = "德维恩-韦德✨";
				p.positionFirst = 2;
				p.positionSecond = 1;
				p.skillRebound = 70;
				p.skillShotExterior = 81;
				p.skillShotInterior = 76;
				p.iidd = 27;
				p.tttt = 40;
				p.eeee = 55;
				p.ffff = 91;
			} else if (chance == 29) {
				p.name = "斯蒂芬-库里✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 62;
				p.skillShotExterior = 89;
				p.skillShotInterior = 82;
				p.iidd = 26;
				p.tttt = 45;
				p.eeee = 52;
				p.ffff = 89;
			} else if (chance == 30) {
				p.name = "科怀-伦纳德✨";
				p.positionFirst = 3;
				p.positionSecond = 4;
				p.skillRebound = 82;
				p.skillShotExterior = 72;
				p.skillShotInterior = 80;
				p.iidd = 28;
				p.tttt = 38;
				p.eeee = 53;
				p.ffff = 79;
			} else if (chance == 31) {
				p.name = "德克-诺维茨基✨";
				p.positionFirst = 4;
				p.positionSecond = 3;
				p.skillRebound = 77;
				p.skillShotExterior = 80;
				p.skillShotInterior = 77;
				p.iidd = 29;
				p.tttt = 40;
				p.eeee = 53;
				p.ffff = 91;
			} else if (chance == 32) {
				p.name = "拉简-朗多✨";
				p.positionFirst = 1;
				p.positionSecond = 5;
				p.skillRebound = 67;
				p.skillShotExterior = 77;
				p.skillShotInterior = 68;
				p.iidd = 30;
				p.tttt = 39;
				p.eeee = 48;
				p.ffff = 90;
			} else if (chance == 33) {
				p.name = "林书豪✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 56;
				p.skillShotExterior = 74;
				p.skillShotInterior = 71;
				p.iidd = 31;
				p.tttt = 38;
				p.eeee = 49;
				p.ffff = 89;
			} else if (chance == 34) {
				p.name = "托尼-帕克✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 65;
				p.skillShotExterior = 78;
				p.skillShotInterior = 73;
				p.iidd = 32;
				p.tttt = 40;
				p.eeee = 49;
				p.ffff = 82;
			} else if (chance == 35) {
				p.name = "马努-吉诺比利✨";
				p.positionFirst = 2;
				p.positionSecond = 1;
				p.skillRebound = 67;
				p.skillShotExterior = 75;
				p.skillShotInterior = 76;
				p.iidd = 33;
				p.tttt = 39;
				p.eeee = 51;
				p.ffff = 90;
			} else if (chance == 36) {
				p.name = "文斯-卡特✨";
				p.positionFirst = 3;
				p.positionSecond = 0;
				p.skillRebound = 80;
				p.skillShotExterior = 72;
				p.skillShotInterior = 78;
				p.iidd = 34;
				p.tttt = 38;
				p.eeee = 53;
				p.ffff = 77;
			} else if (chance == 37) {
				p.name = "杰森-特里✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 63;
				p.skillShotExterior = 79;
				p.skillShotInterior = 75;
				p.iidd = 35;
				p.tttt = 40;
				p.eeee = 50;
				p.ffff = 94;
			} else if (chance == 38) {
				p.name = "孙悦✨";
				p.positionFirst = 1;
				p.positionSecond = 2;
				p.skillRebound = 67;
				p.skillShotExterior = 73;
				p.skillShotInterior = 76;
				p.iidd = 37;
				p.tttt = 38;
				p.eeee = 50;
				p.ffff = 71;
			}
		}
		
		// Callers only learn whether the special branch ran, not which preset was used.
		return specialId;
	}
	
	/**
	 * Ends the draft: plays the rest of round 2 with no stop for the user (toUserTeam false), so a
	 * user pick still open is made automatically. It then ages every prospect left, posts the free
	 * agency news and saves it.
	 */
	public static void finishDraft(Game game) {
		// 结束第2轮draft
		playDraft(game, 2, false);
		// 所有draftPlayer
		List<DraftPlayer> dpList = BlankDao.getAll(new DraftPlayer(game.context));

		// Rows are collected here and deleted only after the whole list is saved, so the loop
		// never changes the list it walks.
		List<DraftPlayer> dpDelete = new ArrayList<DraftPlayer>();
		for (DraftPlayer dp : dpList) {
			// Prospects at 0 are the current draft pool and are left as they are. Any other value
			// moves down by one: 1 becomes 0 and joins next year's pool, while a value already at
			// or below 0 drops below zero and is removed.
			if (dp.yearsLeague != 0) {
				// 并且yearsLeague!=0
				dp.yearsLeague = dp.yearsLeague - 1;
				if (dp.yearsLeague < 0) {
					// 如果yearsLeague-1之后<0,就放在要删除的list里
					dpDelete.add(dp);
				}
			}
		}
		// 保存减了yearsLeague之后的dpList
		BlankDao.saveOrUpdateAll(dpList);
		// 过期的球员从这里清除
		BlankDao.deleteAll(dpDelete);

		// Queues a news item of type 4 on the game; it is only saved by the next line.
		ManagerNews.create(game, 4, R.string.news_free_agency_title, R.string.news_free_agency_body);
		BlankDao.saveOrUpdateAll(game.getSaveNewsList());

	}
	
	/**
	 * Query by example on DraftRound: all picks of the given round, sorted by position ascending,
	 * so used picks at 100 come last.
	 */
	public static List<DraftRound> getDraftRounds(Game game, int round) {
		DraftRound dr = new DraftRound(game.context);
		dr.round = round;
		dr.orderBy = "position";
		dr.setOrderTypeAsc();
		return BlankDao.getSome(dr);
	}
	
	/**
	 * Takes a list of at least 9 picks and shuffles the order inside each block of three among the
	 * first nine, leaving the rest in order. With the reversed numbering in
	 * updateDraftRoundValues, indexes 0 to 8 become positions 30 to 22, so teams trade places only
	 * within 30 to 28, 27 to 25 and 24 to 22.
	 */
	private static List<DraftRound> getOrderDraftRounds(List<DraftRound> drList) {
		// 前9个分成3组,每组打乱后再放进orderList
		List<DraftRound> drFirst = new ArrayList<DraftRound>();
		drFirst.add(drList.get(0));
		drFirst.add(drList.get(1));
		drFirst.add(drList.get(2));
		Collections.shuffle(drFirst);
		List<DraftRound> drSecond = new ArrayList<DraftRound>();
		drSecond.add(drList.get(3));
		drSecond.add(drList.get(4));
		drSecond.add(drList.get(5));
		Collections.shuffle(drSecond);
		List<DraftRound> drThird = new ArrayList<DraftRound>();
		drThird.add(drList.get(6));
		drThird.add(drList.get(7));
		drThird.add(drList.get(8));
		Collections.shuffle(drThird);

		// Blocks are added in order, so a pick never leaves its group of three.
		List<DraftRound> orderList = new ArrayList<DraftRound>();
		orderList.add(drFirst.get(0));
		orderList.add(drFirst.get(1));
		orderList.add(drFirst.get(2));
		orderList.add(drSecond.get(0));
		orderList.add(drSecond.get(1));
		orderList.add(drSecond.get(2));
		orderList.add(drThird.get(0));
		orderList.add(drThird.get(1));
		orderList.add(drThird.get(2));

		// 前9个之后的,按原本的顺序放进orderList
		for (int x = 9; x < drList.size(); x++) {
			orderList.add(drList.get(x));
		}

		return orderList;
	}
	
	/**
	 * Opens round 1. The pick order for both rounds must be rebuilt before anything reads
	 * positions, the pool is topped up, the order goes out as news, and computer teams pick until
	 * the user's team is due.
	 */
	public static void manageRound1(Game game) {
		// 重新制定draft的顺序
		updateDraftRoundValues(game);
		
		// 检查可选的draft球员数量
		DraftPlayer dp = new DraftPlayer(game.context);
		// yearsLeague 0 marks the prospects who can be drafted this year.
		dp.yearsLeague = 0;
		List<DraftPlayer> dpList = BlankDao.getSome(dp);
		// 如果数量没超过32
		if (dpList.size() <= 32) {
			// 那么再生成draft球员
			ManagerCreate.draftPlayers(game, dpList);
		}

		// This repeats getDraftRounds for round 1 and reads the newly written positions.
		DraftRound dr = new DraftRound(game.context);
		dr.round = 1;
		dr.orderBy = "position";
		dr.setOrderTypeAsc();
		List<DraftRound> drList = BlankDao.getSome(dr);

		// Builds one line per pick, joined by newlines; the empty check stops a newline from going
		// before the first line.
		String strOrder = "";
		for (DraftRound draftRound : drList) {
			if (!"".equals(strOrder)) {
				strOrder += "\n";
			}
			strOrder += String.format(game.context.getString(R.string.news_draft_round_body), BlankObj.toString(draftRound.position));
			strOrder += " ";
			// getTeamUser is the team that currently holds the pick, which is not always the
			// owner.
			strOrder += draftRound.getTeamUser().name;
		}
		ManagerNews.create(game, 4, R.string.news_draft_round_title_1, strOrder);
		
		// 轮到用户的队伍时停下
		playDraft(game, 1, true);
		
		// Saved last so that news made in this method and in playDraft are both written.
		BlankDao.saveOrUpdateAll(game.getSaveNewsList());
	}
	
	/**
	 * Opens round 2 with the order set earlier by manageRound1, posts it as news and auto-picks
	 * until the user's team is due.
	 */
	public static void manageRound2(Game game) {
		DraftRound dr = new DraftRound(game.context);
		dr.round = 2;
		dr.orderBy = "position";
		dr.setOrderTypeAsc();
		List<DraftRound> drList = BlankDao.getSome(dr);

		String strOrder = "";
		for (DraftRound draftRound : drList) {
			if (!"".equals(strOrder)) {
				strOrder += "\n";
			}
			strOrder += String.format(game.context.getString(R.string.news_draft_round_body), BlankObj.toString(draftRound.position));
			strOrder += " ";
			strOrder += draftRound.getTeamUser().name;
		}
		
		ManagerNews.create(game, 4, R.string.news_draft_round_title_2, strOrder);

		playDraft(game, 2, true);

		BlankDao.saveOrUpdateAll(game.getSaveNewsList());
	}
	
	/**
	 * needPlayers holds a count per position, with index x for position x + 1. A player is needed
	 * when either of its positions has fewer than 2 players. Example: counts {1, 3, 2, 2, 4} match
	 * any player whose first or second position is 1.
	 */
	private static boolean needsThatPlayer(Player p, double[] needPlayers) {
		for (int x = 0; x < 5; x++) {
			if (needPlayers[x] < 2) {
				if (p.positionFirst == x + 1 || p.positionSecond == x + 1) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Walks the round's picks in slot order. For each computer-run pick it chooses a prospect,
	 * assigns it, and marks the pick as used. With toUserTeam true it stops at the user's first
	 * open pick, leaving that pick and all later ones untouched, so a later call can go on from
	 * there.
	 */
	public static void playDraft(Game game, int round, boolean toUserTeam) {
		List<DraftRound> drList = getDraftRounds(game, round);
		DraftPlayer dp = new DraftPlayer(game.context);
		dp.yearsLeague = 0;
		List<DraftPlayer> dpList = null;
		List<Integer> shuffledIndexes = new ArrayList<Integer>();

		// Indexes of the top three prospects in comparator order, shuffled for each pick so that
		// ties in need are broken at random.
		shuffledIndexes.add(0);
		shuffledIndexes.add(1);
		shuffledIndexes.add(2);

		for (DraftRound draftRound : drList) {
			// Position 100 marks a pick already made, so calling this again skips picks done
			// before a stop.
			if (draftRound.position == 100) {
				continue;
			}
			// 当前选秀权所属的队伍
			Team pickingTeam = draftRound.getTeamUser();
			// 所有yearsLeague为0的draft球员
			dpList = BlankDao.getSome(dp);
			// The pool is reloaded and sorted for each pick because the previous pick deleted its
			// prospect.
			Collections.sort(dpList, new DraftPlayerComparator(1, -1));
			// 如果轮到用户的队伍,就停下,让用户自己选
			if (pickingTeam.isUserTeam && toUserTeam) {
				// Breaks out before the pick is marked used, so the user's pick keeps its slot and
				// team.
				break;
			}
			// 各位置的球员数量
			double[] needPlayers = pickingTeam.getNumOfPlayersForPositions();
			DraftPlayer selectedPlayer = null;
			// 随机打乱前三名的查看顺序
			Collections.shuffle(shuffledIndexes);
			// With three or fewer prospects no one is chosen, but the pick is still marked used
			// below.
			if (dpList.size() > 2) {
				// 优先选取球队需要的位置的球员
				if (needsThatPlayer(dpList.get(shuffledIndexes.get(0)), needPlayers)) {
					selectedPlayer = dpList.get(shuffledIndexes.get(0));
				} else if (needsThatPlayer(dpList.get(shuffledIndexes.get(1)), needPlayers)) {
					selectedPlayer = dpList.get(shuffledIndexes.get(1));
				} else if (needsThatPlayer(dpList.get(shuffledIndexes.get(2)), needPlayers)) {
					selectedPlayer = dpList.get(shuffledIndexes.get(2));
				// 都不需要的话,就从前几名里随机选一个
				} else if (round == 1 || pickingTeam.getPlayers().size() < 12) {
					int rndSelected = BlankUtils.getRandomValue(0, 2);
					selectedPlayer = dpList.get(rndSelected);
				}
			}

			if (selectedPlayer != null) {
				// 把选中的球员加入球队
				selectDraftPlayer(draftRound.getTeamUser(), selectedPlayer, draftRound);
			}

			// This must come after selectDraftPlayer, which reads the slot to set the salary.
			draftRound.position = 100;
			// Returns the pick to its owner once it is used.
			draftRound.setTeamUser(draftRound.getTeamOwner());
		}

		// Saves every pick of the round, including those left open after a break.
		BlankDao.saveOrUpdateAll(drList);
	}
	
	/**
	 * Moves a prospect onto a team: the linked Player gets the team and a contract for this pick,
	 * is saved, and the DraftPlayer row is deleted so it leaves the pool.
	 */
	public static void selectDraftPlayer(Team team, DraftPlayer draftPlayer, DraftRound draftRound) {
		Player p = draftPlayer.getPlayer();
		p.setTeam(team);
		setDraftPlayerSalaryAndYearsContract(p, draftRound.round, draftRound.position);
		BlankDao.saveOrUpdate(p);
		BlankDao.delete(draftPlayer);
	
	}
	
	/**
	 * Rebuilds the slots of both rounds from the classification order. Entries 0 and 1, 2 and 3,
	 * and so on up to 28 and 29 form pairs whose order is chosen at random. Picks are collected in
	 * that order, regrouped by getOrderDraftRounds, and numbered backwards from 30. Both lists
	 * need at least 30 picks.
	 */
	private static void updateDraftRoundValues(Game game) {
		List<DraftRound> drAllFirst = new ArrayList<DraftRound>();
		List<DraftRound> drAllSecond = new ArrayList<DraftRound>();
		// 联赛排名
		List<Classification> cls = BlankDaoExtra.getClassification(new Classification(game.context));
		// One query object is reused for all queries, and its round and owner fields are changed
		// before each query.
		DraftRound dr = new DraftRound(game.context);
		// 排名相邻的两队为一组,随机决定先后
		List<Integer> shuffledIndexes = new ArrayList<Integer>();

		for (int x = 0; x < 30; x = x + 2) {
			
			shuffledIndexes.clear();
			shuffledIndexes.add(x);
			shuffledIndexes.add(1 + x);

			// Each pair picks its order once, and that same order is used for both rounds.
			Collections.shuffle(shuffledIndexes);

			Classification c = cls.get(shuffledIndexes.get(0));
			dr.round = 1;
			dr.setTeamOwner(c.getTeam());
			// Fetches every pick this team owns in the given round, so owned picks follow the pair
			// order whichever team currently holds them.
			drAllFirst.addAll(BlankDao.getSome(dr));

			dr.round = 2;
			drAllSecond.addAll(BlankDao.getSome(dr));

			c = cls.get(shuffledIndexes.get(1));
			dr.round = 1;
			dr.setTeamOwner(c.getTeam());
			drAllFirst.addAll(BlankDao.getSome(dr));

			dr.round = 2;
			drAllSecond.addAll(BlankDao.getSome(dr));

		}

		List<DraftRound> drListFirst = getOrderDraftRounds(drAllFirst);
		List<DraftRound> drListSecond = getOrderDraftRounds(drAllSecond);

		// 逆序写入position,从30开始倒推
		int position = 30;
		// The first list entry gets slot 30 and the thirtieth gets slot 1. The two rounds share
		// this numbering, but each was shuffled on its own within groups of three, so a team's
		// slots can differ between rounds.
		for (int x = 0; x < 30; x++) {
			drListFirst.get(x).position = position;
			drListSecond.get(x).position = position;
			position--;
		}

		// Only these positions are written here; the teams holding each pick are not changed.
		BlankDao.saveOrUpdateAll(drListFirst);
		BlankDao.saveOrUpdateAll(drListSecond);
	}
}
