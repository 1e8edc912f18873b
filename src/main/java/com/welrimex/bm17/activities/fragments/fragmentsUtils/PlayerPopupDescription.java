/*
 * Builds and shows a player detail dialog whose list is filled by a sectioned adapter. show and
 * showDraft both inflate the same dialog layout, set the player's name as the title, add a cancel
 * button plus at most one context button, then attach the adapter built by
 * getPlayerDetailElementContainerList. That builder always adds a header section with portrait and
 * profile values and a skills section. It can add a career statistics summary and a per-season
 * history table, whose rows come from createElementContainer. The grade helpers turn numeric
 * ratings into letter grades for the header and skills rows. Player.context is cast to
 * AppBaseActivity everywhere, so it must be that type, and each created dialog is stored in the
 * activity's blankAlertDialog field.
 */
package com.welrimex.bm17.activities.fragments.fragmentsUtils;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welrimex.bm17.R;
import com.welrimex.bm17.activities.base.AppBaseActivity;
import com.welrimex.bm17.model.core.AsyncTaskFantasyDraft;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.other.Statistics;
import com.welrimex.bm17.utils.BlankAlert;
import com.welrimex.bm17.utils.BlankDaoExtra;
import com.welrimex.library.activities.adapters.BlankElementContainerListAdapter;
import com.welrimex.library.activities.adapters.BlankSeparatedListAdapter;
import com.welrimex.library.activities.adapters.objects.BlankElement;
import com.welrimex.library.activities.adapters.objects.BlankElementContainer;
import com.welrimex.library.commons.BlankObj;
import com.welrimex.library.commons.BlankPreferences;
import com.welrimex.library.commons.BlankUtils;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so every call rebuilds its rows and dialog from the
 * current Player and stored Statistics.
 */
public class PlayerPopupDescription {

	/**
	 * Builds one row of the season history table from a single Statistics record; backColor goes
	 * to the container and textColor to most cells. Nearly every cell divides by
	 * statistics.matches, so callers must pass a record with matches above zero; the only callers
	 * here pass seasons filtered on matches > 0 and a total whose summed matches are checked to be
	 * positive. The cells must stay in the same order, and under the same tablet or landscape
	 * condition, as the header row built in getPlayerDetailElementContainerList, or the columns
	 * will not line up.
	 */
	private static BlankElementContainer createElementContainer(final AppBaseActivity context, final Statistics statistics, final Integer backColor, final Integer textColor){
		BlankElementContainer container = new BlankElementContainer(statistics, backColor, R.dimen.text_very_small);
		// The first column packs several season fields into one space-separated string. The last
		// value is total points rather than a per-game figure.
		container.add(new BlankElement(19, null, BlankObj.toString(statistics.year)+" "+BlankObj.toString(statistics.age)+" "+BlankObj.toString(statistics.skillAverage)+" "+statistics.lastTeam+" "+statistics.ssss+" "+BlankUtils.round(statistics.TS)+" 第"+BlankObj.toString(statistics.ccgg)+" 胜"+BlankObj.toString(statistics.jjhh)+" "+BlankUtils.round((double)statistics.getPoints(), 1)));
		// Games played is shown as the raw count, not divided or rounded.
		container.add(new BlankElement(2, null, statistics.matches, textColor));
		// Minutes are cast to double before dividing so the average keeps its fraction: 300
		// minutes over 10 matches gives 30.0.
		container.add(new BlankElement(2, null, BlankUtils.round((double)statistics.minutesPlayed/statistics.matches, 1), textColor));
		// The three shooting columns appear only on tablets or in landscape, and the history
		// header adds its matching three headings under the same test.
		if (context.getIsTabletDevice() || context.getIsOrientationLandscape()) {
			// Each shooting cell shows made and attempted per game, for example 35 made of 50
			// tried over 10 matches gives "3.5/5.0". When textColor is null these cells fall back
			// to app_content_text_second, while the other cells receive null as passed.
			container.add(new BlankElement(3, null, BlankUtils.round((double)statistics.shotsFreeOk/statistics.matches, 1)+"/"+BlankUtils.round((double)statistics.shotsFreeAll/statistics.matches, 1), textColor==null?R.color.app_content_text_second:textColor));
			// Two-point figures add interior shots and exterior double shots together before
			// dividing by matches.
			container.add(new BlankElement(3, null, BlankUtils.round((double)(statistics.shotsInteriorOk+statistics.shotsExteriorDoubleOk)/statistics.matches, 1)+"/"+BlankUtils.round((double)(statistics.shotsInteriorAll+statistics.shotsExteriorDoubleAll)/statistics.matches, 1), textColor==null?R.color.app_content_text_second:textColor));
			container.add(new BlankElement(3, null, BlankUtils.round((double)statistics.shotsExteriorTripleOk/statistics.matches, 1)+"/"+BlankUtils.round((double)statistics.shotsExteriorTripleAll/statistics.matches, 1), textColor==null?R.color.app_content_text_second:textColor));
		}
		// Points are cast to double before the division, so 95 points over 10 matches shows 9.5
		// rather than a truncated value.
		container.add(new BlankElement(2, null, BlankUtils.round((double)statistics.getPoints()/statistics.matches, 1), textColor));
		container.add(new BlankElement(2, null, BlankUtils.round((double)statistics.rebounds/statistics.matches, 1), textColor));
		container.add(new BlankElement(2, null, BlankUtils.round((double)statistics.passesOk/statistics.matches, 1), textColor));
		container.add(new BlankElement(2, null, BlankUtils.round((double)statistics.blocks/statistics.matches, 1), textColor));
		container.add(new BlankElement(2, null, BlankUtils.round((double)statistics.steals/statistics.matches, 1), textColor));
		// PER is taken as stored in dbPer and rounded with the single-argument round, not divided
		// by matches like the other cells.
		container.add(new BlankElement(3, null, BlankUtils.round(statistics.dbPer), textColor));
		return container;
	}
	
	/**
	 * Maps potential to a letter by descending thresholds: 10 or more is S, 8 and 9 are A, 6 and 7
	 * are B, anything lower, including negatives, is C. For example 7 yields "B".
	 */
	public static String formatPotential(final int potential) {
		return potential>=10?"S":potential>=8?"A":potential>=6?"B":"C";
	}
	/**
	 * Maps a rating to a grade by descending cutoffs; the first threshold that value meets wins,
	 * so 83 gives "A" and 64 gives "D", while anything below 64, including negatives, gives "E".
	 * Callers rescale some fields before calling so they land on this scale.
	 */
	public static String formatGrade(final  int value) {
		return value>=95?"SSS":value>=90?"SS":value>=85?"S":value>=80?"A":value>=75?"B":value>=70?"C":value>=64?"D":"E";
	}
	/**
	 * When number is true, the skill is returned as text. Otherwise the same grade thresholds as
	 * formatGrade apply. In that case skill must not be null, because it is unboxed for the
	 * comparisons.
	 */
	public static String formatSkill(final Integer skill, final boolean number) {
		// The grade branch repeats the cutoffs of formatGrade, so a change to one set of
		// thresholds has to be made in both methods to keep letters consistent.
		return number?BlankObj.toString(skill):skill>=95?"SSS":skill>=90?"SS":skill>=85?"S":skill>=80?"A":skill>=75?"B":skill>=70?"C":skill>=64?"D":"E";

	}
	
	/**
	 * Assembles the sectioned adapter shown in the player dialog: a header section, an optional
	 * statistics summary when bHistory is set, the skills section, and an optional season history
	 * section when bHistory is set and stored seasons exist. The result therefore has two, three
	 * or four sections, always in that order. A new BlankElementContainer list is created for each
	 * section so rows of one section never end up in another.
	 */
	private static BlankSeparatedListAdapter getPlayerDetailElementContainerList(final Player player, final boolean bHistory, final boolean isDraft){
		// The player's context is cast to AppBaseActivity for string lookups and for the device
		// and orientation checks used by the history table.
		final AppBaseActivity context = (AppBaseActivity) player.context;
		BlankSeparatedListAdapter blankAdapter = new BlankSeparatedListAdapter(context);
		List<BlankElementContainer> list = new ArrayList<BlankElementContainer>();
		// This container is the single header row; its firstElement slot is set below and the
		// profile values are added to it in order.
		BlankElementContainer container = new BlankElementContainer(player);
		// A potential element set here survives only when potential is above 4 and iidd is null;
		// every other path that follows assigns firstElement again and replaces it.
		if (!isDraft) {
			container.firstElement = new BlankElement(1, context.getString(R.string.element_potential), formatPotential(player.potential));
		}
		// Portrait picked by iidd; unknown ids and low potential fall back to AA000, a missing id keeps the current element
		if (player.potential>4) {
			if (player.iidd!=null) {
				// Each iidd from 0 through 230 selects the drawable with the same three-digit
				// number, so adding a portrait means adding both the drawable and a matching case.
				switch (player.iidd) {
					case 0: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA000); break;
					case 1: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA001); break;
					case 2: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA002); break;
					case 3: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA003); break;
					case 4: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA004); break;
					case 5: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA005); break;
					case 6: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA006); break;
					case 7: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA007); break;
					case 8: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA008); break;
					case 9: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA009); break;
					case 10: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA010); break;
					case 11: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA011); break;
					case 12: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA012); break;
					case 13: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA013); break;
					case 14: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA014); break;
					case 15: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA015); break;
					case 16: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA016); break;
					case 17: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA017); break;
					case 18: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA018); break;
					case 19: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA019); break;
					case 20: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA020); break;
					case 21: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA021); break;
					case 22: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA022); break;
					case 23: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA023); break;
					case 24: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA024); break;
					case 25: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA025); break;
					case 26: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA026); break;
					case 27: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA027); break;
					case 28: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA028); break;
					case 29: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA029); break;
					case 30: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA030); break;
					case 31: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA031); break;
					case 32: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA032); break;
					case 33: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA033); break;
					case 34: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA034); break;
					case 35: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA035); break;
					case 36: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA036); break;
					case 37: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA037); break;
					case 38: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA038); break;
					case 39: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA039); break;
					case 40: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA040); break;
					case 41: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA041); break;
					case 42: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA042); break;
					case 43: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA043); break;
					case 44: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA044); break;
					case 45: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA045); break;
					case 46: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA046); break;
					case 47: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA047); break;
					case 48: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA048); break;
					case 49: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA049); break;
					case 50: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA050); break;
					case 51: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA051); break;
					case 52: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA052); break;
					case 53: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA053); break;
					case 54: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA054); break;
					case 55: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA055); break;
					case 56: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA056); break;
					case 57: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA057); break;
					case 58: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA058); break;
					case 59: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA059); break;
					case 60: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA060); break;
					case 61: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA061); break;
					case 62: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA062); break;
					case 63: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA063); break;
					case 64: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA064); break;
					case 65: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA065); break;
					case 66: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA066); break;
					case 67: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA067); break;
					case 68: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA068); break;
					case 69: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA069); break;
					case 70: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA070); break;
					case 71: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA071); break;
					case 72: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA072); break;
					case 73: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA073); break;
					case 74: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA074); break;
					case 75: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA075); break;
					case 76: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA076); break;
					case 77: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA077); break;
					case 78: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA078); break;
					case 79: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA079); break;
					case 80: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA080); break;
					case 81: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA081); break;
					case 82: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA082); break;
					case 83: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA083); break;
					case 84: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA084); break;
					case 85: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA085); break;
					case 86: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA086); break;
					case 87: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA087); break;
					case 88: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA088); break;
					case 89: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA089); break;
					case 90: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA090); break;
					case 91: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA091); break;
					case 92: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA092); break;
					case 93: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA093); break;
					case 94: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA094); break;
					case 95: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA095); break;
					case 96: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA096); break;
					case 97: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA097); break;
					case 98: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA098); break;
					case 99: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA099); break;
					case 100: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA100); break;
					case 101: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA101); break;
					case 102: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA102); break;
					case 103: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA103); break;
					case 104: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA104); break;
					case 105: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA105); break;
					case 106: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA106); break;
					case 107: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA107); break;
					case 108: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA108); break;
					case 109: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA109); break;
					case 110: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA110); break;
					case 111: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA111); break;
					case 112: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA112); break;
					case 113: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA113); break;
					case 114: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA114); break;
					case 115: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA115); break;
					case 116: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA116); break;
					case 117: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA117); break;
					case 118: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA118); break;
					case 119: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA119); break;
					case 120: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA120); break;
					case 121: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA121); break;
					case 122: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA122); break;
					case 123: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA123); break;
					case 124: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA124); break;
					case 125: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA125); break;
					case 126: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA126); break;
					case 127: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA127); break;
					case 128: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA128); break;
					case 129: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA129); break;
					case 130: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA130); break;
					case 131: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA131); break;
					case 132: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA132); break;
					case 133: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA133); break;
					case 134: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA134); break;
					case 135: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA135); break;
					case 136: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA136); break;
					case 137: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA137); break;
					case 138: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA138); break;
					case 139: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA139); break;
					case 140: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA140); break;
					case 141: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA141); break;
					case 142: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA142); break;
					case 143: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA143); break;
					case 144: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA144); break;
					case 145: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA145); break;
					case 146: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA146); break;
					case 147: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA147); break;
					case 148: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA148); break;
					case 149: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA149); break;
					case 150: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA150); break;
					case 151: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA151); break;
					case 152: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA152); break;
					case 153: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA153); break;
					case 154: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA154); break;
					case 155: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA155); break;
					case 156: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA156); break;
					case 157: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA157); break;
					case 158: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA158); break;
					case 159: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA159); break;
					case 160: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA160); break;
					case 161: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA161); break;
					case 162: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA162); break;
					case 163: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA163); break;
					case 164: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA164); break;
					case 165: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA165); break;
					case 166: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA166); break;
					case 167: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA167); break;
					case 168: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA168); break;
					case 169: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA169); break;
					case 170: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA170); break;
					case 171: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA171); break;
					case 172: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA172); break;
					case 173: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA173); break;
					case 174: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA174); break;
					case 175: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA175); break;
					case 176: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA176); break;
					case 177: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA177); break;
					case 178: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA178); break;
					case 179: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA179); break;
					case 180: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA180); break;
					case 181: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA181); break;
					case 182: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA182); break;
					case 183: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA183); break;
					case 184: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA184); break;
					case 185: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA185); break;
					case 186: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA186); break;
					case 187: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA187); break;
					case 188: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA188); break;
					case 189: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA189); break;
					case 190: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA190); break;
					case 191: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA191); break;
					case 192: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA192); break;
					case 193: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA193); break;
					case 194: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA194); break;
					case 195: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA195); break;
					case 196: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA196); break;
					case 197: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA197); break;
					case 198: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA198); break;
					case 199: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA199); break;
					case 200: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA200); break;
					case 201: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA201); break;
					case 202: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA202); break;
					case 203: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA203); break;
					case 204: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA204); break;
					case 205: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA205); break;
					case 206: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA206); break;
					case 207: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA207); break;
					case 208: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA208); break;
					case 209: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA209); break;
					case 210: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA210); break;
					case 211: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA211); break;
					case 212: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA212); break;
					case 213: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA213); break;
					case 214: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA214); break;
					case 215: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA215); break;
					case 216: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA216); break;
					case 217: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA217); break;
					case 218: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA218); break;
					case 219: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA219); break;
					case 220: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA220); break;
					case 221: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA221); break;
					case 222: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA222); break;
					case 223: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA223); break;
					case 224: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA224); break;
					case 225: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA225); break;
					case 226: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA226); break;
					case 227: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA227); break;
					case 228: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA228); break;
					case 229: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA229); break;
					case 230: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA230); break;
					// Any iidd outside 0 to 230, including negative values, falls back to the same
					// drawable as case 0.
					default: container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA000); break;
				}
			}
		} else {
			container.firstElement = new BlankElement(6, null, com.welrimex.cba2019.R.drawable.AA000);
		}
		// Header values follow the portrait in this order; the labels come partly from the app's R
		// strings and partly from the cba2019 R strings.
		container.add(new BlankElement(2, context.getString(R.string.element_position), player.getShortPositions()));
		container.add(new BlankElement(1, context.getString(R.string.element_age), player.age));
		container.add(new BlankElement(1, context.getString(com.welrimex.cba2019.R.string.element_age1), player.yearsLeague));
		container.add(new BlankElement(1, context.getString(com.welrimex.cba2019.R.string.element_age6), player.draft));
		container.add(new BlankElement(1, context.getString(com.welrimex.cba2019.R.string.element_age4), formatPotential(player.potential)));
		// The salary is shown divided by 10000 here, while the last cell of the row shows it
		// through formatToDollarM.
		container.add(new BlankElement(1, context.getString(R.string.element_salary), player.salary/10000));
		container.add(new BlankElement(1, context.getString(com.welrimex.cba2019.R.string.element_age9), player.numsChampion));
		// Loyalty is multiplied by 20 to reach the grade scale: a loyalty of 4 gives 80 and so
		// "A", while 3 gives 60 and so "E".
		container.add(new BlankElement(1, context.getString(com.welrimex.cba2019.R.string.element_age2), formatGrade(player.loyalty * 20)));
		// tttt is rescaled as tttt*3-30 before grading: 40 gives 90 and "SS", while 31 gives 63
		// and "E".
		container.add(new BlankElement(2, context.getString(com.welrimex.cba2019.R.string.element_age3), formatGrade(player.tttt * 3 - 30)));
		// eeee is rescaled as eeee*2-20 before grading: 55 gives 90 and "SS", while 42 gives 64
		// and "D".
		container.add(new BlankElement(2, context.getString(com.welrimex.cba2019.R.string.element_age7), formatGrade(player.eeee * 2 - 20)));
		// ffff is graded directly without rescaling.
		container.add(new BlankElement(2, context.getString(com.welrimex.cba2019.R.string.element_age8), formatGrade(player.ffff)));
		container.add(new BlankElement(1, context.getString(R.string.element_contract), player.yearsContract));
		// Any salary below 100 is passed as 0 to formatToDollarM, so very small stored values
		// display as zero.
		container.add(new BlankElement(2, context.getString(R.string.element_salary), BlankUtils.formatToDollarM(player.salary<100?0:player.salary)));
		
		list.add(container);
		
		// The team suffix is empty for a player with no team, otherwise it reads " (label: team
		// name)" and is appended to the section title.
		String teamName = player.getTeam()==null?"":" ("+context.getString(R.string.element_team)+": "+player.getTeam().name+")";
		// The header list holds exactly one container, the row built above.
		BlankElementContainerListAdapter adapter1 = new BlankElementContainerListAdapter(context, list);
		// Nickname followed by titles earned through passing, shooting and rebounding
		blankAdapter.addSection(adapter1, "绰号:"+player.jjss+(player.skillPass<85?"":(player.skillPass<90?"  妙传":"  信手拈来"))+(player.tttt<38?"":(player.tttt<44?"  射准":"  百步穿杨"))+(player.skillRebound<85?"":(player.eeee<55?"":(player.eeee<60?"  精准":"  暴力美学")))+teamName);
		
		// The statistics summary is built only when bHistory is set; showDraft passes false, so
		// draft dialogs skip it.
		if (bHistory) {
	        boolean bNoStatistics = false;
			// A Statistics object with only its player set serves as the query filter, so the
			// lookup returns records for this player.
			Statistics filterStatistics = new Statistics(player.context);
			filterStatistics.setPlayer(player);
			List<Statistics> currentStatistics = BlankDaoExtra.getAllStatistics(filterStatistics);
			Statistics statistics = new Statistics(player.context);
			// With no stored statistics, a blank record is used with matches set to 1. Every
			// per-game division then divides by 1 and shows 0. bNoStatistics makes the games and
			// PER figures show 0 instead of the placeholder values.
			if (currentStatistics.isEmpty()) {
				statistics.init();
				statistics.matches = 1;
				bNoStatistics = true;
			} else {
				// Only the first record returned is used for the summary rows.
				statistics = currentStatistics.get(0);
			}
			// A fresh list is started so these rows are not appended to the list object already
			// handed to adapter1 for the header section.
			list = new ArrayList<BlankElementContainer>();
			container = new BlankElementContainer(player);
			// Free-throw percentage divides made by attempted, swapping a zero divisor for 1: 7 of
			// 10 gives 70.0 %, and 0 of 0 gives 0.0 % instead of a division error.
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_points_1)+statistics.shotsFreeOk+"/"+statistics.shotsFreeAll, BlankUtils.round((double)statistics.shotsFreeOk/(statistics.shotsFreeAll==0?1:statistics.shotsFreeAll)*100, 1)+" %", null, 17));
			// The two-point line sums interior and exterior double shots in the label, the divisor
			// and the zero check alike.
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_points_2)+(statistics.shotsInteriorOk+statistics.shotsExteriorDoubleOk)+"/"+(statistics.shotsInteriorAll+statistics.shotsExteriorDoubleAll), BlankUtils.round((double)(statistics.shotsInteriorOk+statistics.shotsExteriorDoubleOk)/(statistics.shotsInteriorAll+statistics.shotsExteriorDoubleAll==0?1:statistics.shotsInteriorAll+statistics.shotsExteriorDoubleAll)*100, 1)+" %"));
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_points_3)+statistics.shotsExteriorTripleOk+"/"+statistics.shotsExteriorTripleAll, BlankUtils.round((double)statistics.shotsExteriorTripleOk/(statistics.shotsExteriorTripleAll==0?1:statistics.shotsExteriorTripleAll)*100, 1)+" %"));
			// The label shows the total points; the value divides points by matches without the
			// double cast or rounding used elsewhere.
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_points)+statistics.getPoints(), statistics.getPoints()/statistics.matches));
			list.add(container);
			container = new BlankElementContainer(player);
			// Each label carries the season total in brackets and the value is the per-game
			// average, for example 80 rebounds over 10 matches shows "(80)" with 8.0.
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_rebounds)+" ("+statistics.rebounds+")", BlankUtils.round((double)statistics.rebounds/statistics.matches, 1), null, 17));
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_blocks)+" ("+statistics.blocks+")", BlankUtils.round((double)statistics.blocks/statistics.matches, 1)));
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_steals)+" ("+statistics.steals+")", BlankUtils.round((double)statistics.steals/statistics.matches, 1)));
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_assistances)+" ("+statistics.passesOk+")", BlankUtils.round((double)statistics.passesOk/statistics.matches, 1)));
			list.add(container);
			container = new BlankElementContainer(player);
			// When no statistics exist, matches was forced to 1 for the divisions, so the
			// displayed count is replaced by 0 here.
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_games)+" ("+statistics.matches+")", bNoStatistics?0:statistics.matches, null, 17));
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_minutes)+" ("+statistics.minutesPlayed+")", BlankUtils.round((double)statistics.minutesPlayed/statistics.matches, 1)));
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_fouls)+" ("+statistics.foulsMade+")", BlankUtils.round((double)statistics.foulsMade/statistics.matches, 1)));
			// Turnovers are derived as attempted passes minus completed ones: 50 attempted and 42
			// completed gives 8 in total and 0.8 per game over 10 matches.
			container.add(new BlankElement(1, context.getString(R.string.element_statistics_turnovers)+" ("+(statistics.passesAll-statistics.passesOk)+")", BlankUtils.round((double)(statistics.passesAll-statistics.passesOk)/statistics.matches, 1)));
			list.add(container);
			
			adapter1 = new BlankElementContainerListAdapter(context, list);
			// The section title carries PER rounded to one decimal, or 0 when there are no stored
			// statistics.
			blankAdapter.addSection(adapter1, context.getString(R.string.statistics)+" ("+context.getString(R.string.element_statistics_per)+": "+BlankUtils.round(bNoStatistics?0:statistics.dbPer, 1)+")");
			
		}
		// The skills section is built for every dialog, whatever the flags, with one attack row
		// and one defense row.
		list = new ArrayList<BlankElementContainer>();
		container = new BlankElementContainer(player);
		// The first cell labels the row as attack; the next four are single skills and the last is
		// the attack average, each run through formatGrade.
		container.add(new BlankElement(3, context.getString(R.string.element_type), context.getString(R.string.attack)));
		container.add(new BlankElement(2, context.getString(R.string.element_pass), formatGrade(player.skillPass)));
		container.add(new BlankElement(2, context.getString(R.string.element_shot_interior), formatGrade(player.skillShotInterior)));
		container.add(new BlankElement(2, context.getString(R.string.element_shot_exterior), formatGrade(player.skillShotExterior)));
		container.add(new BlankElement(2, context.getString(R.string.element_shot_free), formatGrade(player.skillShotFree)));
		container.add(new BlankElement(2, context.getString(R.string.element_average), formatGrade(player.getAverageSkillAttack())));
		list.add(container);
		container = new BlankElementContainer(player);
		// The defense row follows the same layout as the attack row, using physique, block,
		// rebound and steal plus the defense average.
		container.add(new BlankElement(3, context.getString(R.string.element_type), context.getString(R.string.defense)));
		container.add(new BlankElement(2, context.getString(R.string.element_physique), formatGrade(player.skillPhysique)));
		container.add(new BlankElement(2, context.getString(R.string.element_block), formatGrade(player.skillBlock)));
		container.add(new BlankElement(2, context.getString(R.string.element_rebound), formatGrade(player.skillRebound)));
		container.add(new BlankElement(2, context.getString(R.string.element_steal), formatGrade(player.skillSteal)));
		container.add(new BlankElement(2, context.getString(R.string.element_average), formatGrade(player.getAverageSkillDefense())));
		list.add(container);
		
		BlankElementContainerListAdapter adapter2 = new BlankElementContainerListAdapter(context, list);
		// The section title shows the overall skill average as a grade.
		blankAdapter.addSection(adapter2, context.getString(R.string.skills)+" ("+context.getString(R.string.element_average)+": "+formatGrade(player.getAverageSkillAll())+")");
		
		// The season list is fetched with the same player filter whether or not bHistory is set;
		// it is only read when bHistory is true.
		Statistics filterStatistics = new Statistics(player.context);
		filterStatistics.setPlayer(player);
		List<Statistics> seasons = BlankDao.getSome(filterStatistics);
		// The history section is added only when history is requested and at least one stored
		// season exists.
		if (bHistory && !seasons.isEmpty()) {
			List<BlankElementContainer> historyRows = new ArrayList<BlankElementContainer>();
			// The header row uses a blue background with white text, and its column order and the
			// tablet or landscape test must match the cells that createElementContainer adds for
			// each season.
			container = new BlankElementContainer(null, R.color.holo_blue_dark, R.dimen.text_very_small);
			container.add(new BlankElement(19, null, context.getString(com.welrimex.cba2019.R.string.element_season1), R.color.base_white));
			container.add(new BlankElement(2, null, context.getString(R.string.element_statistics_games), R.color.base_white));
			container.add(new BlankElement(2, null, context.getString(R.string.element_statistics_minutes), R.color.base_white));
			if (context.getIsTabletDevice() || context.getIsOrientationLandscape()) {
				container.add(new BlankElement(3, null, context.getString(R.string.element_statistics_points_1), R.color.base_white));
				container.add(new BlankElement(3, null, context.getString(R.string.element_statistics_points_2), R.color.base_white));
				container.add(new BlankElement(3, null, context.getString(R.string.element_statistics_points_3), R.color.base_white));
			}
			container.add(new BlankElement(2, null, context.getString(R.string.element_statistics_points), R.color.base_white));
			container.add(new BlankElement(2, null, context.getString(R.string.element_statistics_rebounds), R.color.base_white));
			container.add(new BlankElement(2, null, context.getString(R.string.element_statistics_assistances), R.color.base_white));
			container.add(new BlankElement(2, null, context.getString(R.string.element_statistics_blocks), R.color.base_white));
			container.add(new BlankElement(2, null, context.getString(R.string.element_statistics_steals), R.color.base_white));
			container.add(new BlankElement(3, null, context.getString(R.string.element_statistics_per), R.color.base_white));
			historyRows.add(container);
			// The total starts from an initialised record named with the total string and
			// accumulates every shown season through addStatistics.
			Statistics statisticsTotal = new Statistics(context);
			statisticsTotal.init();
			statisticsTotal.name = context.getString(R.string.total);
			for (Statistics season : seasons) {
				// Seasons with zero matches are skipped, which keeps them out of the total and
				// keeps createElementContainer from dividing by zero.
				if (season.matches > 0) {
					statisticsTotal.addStatistics(season);
					historyRows.add(createElementContainer(context, season, null, null));
				}
			}
			// The total row is added only when more than one season row is shown and the summed
			// matches are positive. A single season would otherwise be repeated as its own total.
			if (historyRows.size()>2 && statisticsTotal.matches>0) {
				// The total row is drawn with a green background and white text to set it apart
				// from the season rows.
				historyRows.add(createElementContainer(context, statisticsTotal, R.color.holo_green_dark, R.color.base_white));
			}
			adapter2 = new BlankElementContainerListAdapter(context, historyRows);
			// History is always the last section when present.
			blankAdapter.addSection(adapter2, context.getString(R.string.history));
		}
		return blankAdapter;
	}
	
	/**
	 * Uses the defaults bHistory true and isDraft true, so the full dialog with statistics and
	 * history is shown and the header's first element is never set to the potential value by this
	 * overload. The swap button calls it to reopen the dialog after saving.
	 */
	public static void show(final Player player){
		PlayerPopupDescription.show(player, true, true);
	}
	/**
	 * When isDraft is true, the potential element is not set as the header's first element.
	 */
	@SuppressLint("InflateParams")
	public static void show(final Player player, final boolean bHistory, final boolean isDraft){
		// The cast requires player.context to be an AppBaseActivity, which also holds the created
		// dialog.
		final AppBaseActivity context = (AppBaseActivity) player.context;
		// A player counts as on the user's team only when a team exists and it is flagged as the
		// user's; this decides which neutral button is offered.
		final boolean bUserTeam = player.getTeam()!=null&&player.getTeam().isUserTeam;
		AlertDialog.Builder builder = BlankAlert.getBuilder(context);
		@SuppressLint("InflateParams")
		View viewDialog = context.getLayoutInflater().inflate(R.layout.dialog_team_players, null);
		TextView textView = viewDialog.findViewById(R.id.dialogTeamPlayersTextViewTitle);
		textView.setText(player.name);
		// The title background uses the team's color, or app_title_background for a player with no
		// team.
		textView.setBackgroundColor(context.getResources().getColor(player.getTeam()==null?R.color.app_title_background:player.getTeam().getColor()));
		builder.setView(viewDialog);
		builder.setNegativeButton(context.getString(R.string.button_cancel), new DialogInterface.OnClickListener() {
           public void onClick(final DialogInterface dialog, final int id) {
           	dialog.cancel();
           }
		});
		// Players on the user's team get a swap button only when a second position is set; a value
		// of 0 leaves the swap unavailable.
		if (bUserTeam && player.positionSecond!=0) {
			builder.setNeutralButton(context.getString(R.string.button_swap), new DialogInterface.OnClickListener() {
				public void onClick(final DialogInterface dialog, final int which) {
					// The overall average computed before the swap is subtracted and the one
					// computed after it is added, so skillAverage changes by the difference
					// between the two calls rather than being recomputed from scratch.
					player.skillAverage -= player.getAverageSkillAll();
					int oldFirst = player.positionFirst;
					player.positionFirst = player.positionSecond;
					player.positionSecond = oldFirst;
					player.skillAverage += player.getAverageSkillAll();
					// The swapped positions and adjusted average are saved before the dialog is
					// rebuilt, so the new dialog reads the updated player.
					BlankDao.saveOrUpdate(player);
           		// A new dialog is opened with the default flags and then the current one is
           		// cancelled; the activity's blankAlertDialog is overwritten by the new dialog.
           		PlayerPopupDescription.show(player);
               	dialog.cancel();
				}
			});
		} else if (!bUserTeam&&player.getTeam()!=null) {
			builder.setNeutralButton(context.getString(R.string.button_team), new DialogInterface.OnClickListener() {
           public void onClick(final DialogInterface dialog, final int id) {
           	dialog.cancel();
        		// Both preference values are written before loadActivityFragments is called, so
        		// they are already stored when the fragments reload.
        		BlankPreferences.setInt(context, "BLANK_DRAWER_SELECTED_ITEM", 7);
        		BlankPreferences.setInt(context, "ITEM_GAME_ANALIZE_OTHER_OBJ", player.getTeam().id);
        		context.loadActivityFragments();
           }
			});
		}
		ListView listViewLink = viewDialog.findViewById(R.id.dialogTeamPlayersListViewList);
		// The list adapter is built at display time, which runs the statistics and season lookups
		// before the dialog appears.
		listViewLink.setAdapter(PlayerPopupDescription.getPlayerDetailElementContainerList(player, bHistory, isDraft));
		// The created dialog is kept on the activity, replacing any dialog reference stored there
		// before.
		context.blankAlertDialog = builder.create();
		context.blankAlertDialog.show();
	}
	
	/**
	 * Shows the draft form of the dialog: the title always uses the default background, no team or
	 * swap button is offered, and the list is built with bHistory false and isDraft true, so only
	 * the header and skills sections appear.
	 */
	public static void showDraft(final Player player){
		final AppBaseActivity context = (AppBaseActivity) player.context;
		AlertDialog.Builder builder = BlankAlert.getBuilder(context);
		@SuppressLint("InflateParams")
		View viewDialog = context.getLayoutInflater().inflate(R.layout.dialog_team_players, null);
		TextView textView = viewDialog.findViewById(R.id.dialogTeamPlayersTextViewTitle);
		textView.setText(player.name);
		textView.setBackgroundColor(context.getResources().getColor(R.color.app_title_background));
		builder.setView(viewDialog);
		builder.setNegativeButton(context.getString(R.string.button_cancel), new DialogInterface.OnClickListener() {
           public void onClick(final DialogInterface dialog, final int id) {
           	dialog.cancel();
           }
		});
		// The sign button is offered only for players who have no team.
		if (player.getTeam()==null) {
			builder.setNeutralButton(context.getString(R.string.button_sign), new DialogInterface.OnClickListener() {
				public void onClick(final DialogInterface dialog, final int which) {
					// The click starts the draft task for this player and its game, passing the
					// two false flags unchanged; the listener itself does not cancel the dialog.
					new AsyncTaskFantasyDraft(player.context, player.getGame(), player, false, false).execute();
				}
			});
		}
		ListView listViewLink = viewDialog.findViewById(R.id.dialogTeamPlayersListViewList);
		// The same adapter builder is used with history off and draft on, so statistics and season
		// history are never loaded for this dialog.
		listViewLink.setAdapter(PlayerPopupDescription.getPlayerDetailElementContainerList(player, false, true));
		// As in show, the new dialog replaces the activity's stored blankAlertDialog reference
		// before it is shown.
		context.blankAlertDialog = builder.create();
		context.blankAlertDialog.show();
	}
	
}
