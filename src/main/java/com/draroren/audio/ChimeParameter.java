/*
 * Public fields describing a chime are grouped as timing and envelope values, a repetition count,
 * four numbered fields each of clip, amplitude, wave type, frequency and slot time, a block of
 * T-prefixed values, and flags for boost, effect, slot enabling, master volume and release type.
 * Every constructor and Parcelable method throws RuntimeException, so no instance can be built,
 * read from or written to a Parcel.
 */
package com.draroren.audio;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChimeParameter implements Parcelable{
	public static final Parcelable.Creator<ChimeParameter> CREATOR = null;
	
	public double fs;
	
	public double release;
	public double decay_threshold;
	public double attack;
	
	/**
	 * Held as an int, unlike the double timing values around it.
	 */
	public int repetitions;
	
	public double clip1;
	public double clip2;
	public double clip3;
	public double clip4;
	
	public double amplitude1;
	public double amplitude2;
	public double amplitude3;
	public double amplitude4;
	
	/**
	 * Wave types are ints, while every other per-slot group is double.
	 */
	public int wave_type1;
	public int wave_type2;
	public int wave_type3;
	public int wave_type4;
	
	public double frequency1;
	public double frequency2;
	public double frequency3;
	public double frequency4;
	
	public double slot_time1;
	public double slot_time2;
	public double slot_time3;
	public double slot_time4;
	
	public double 	TA_time;
	public double 	TB_time;
	public int	no_TB_continous;
	public double	change_threshold;
	public double 	crossfader_time;
	public double	Tsq_c1_Bk;
	public double	Tsq_c3_Bk;
	public double	Tsq_c02_Bk;
	
	public int additional_boost;
	
	public int effect;

	public int slots_enable;

	public double master_volume;
	
	public int release_type;
	
	public ChimeParameter() {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Throws before reading anything from in.
	 */
	protected ChimeParameter(Parcel in) {
		throw new RuntimeException("Stub!");
	}
	
	@Override
	public int describeContents() {
		throw new RuntimeException("Stub!");
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		throw new RuntimeException("Stub!");
	}
}
