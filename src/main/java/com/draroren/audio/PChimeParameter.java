/*
 * Public double fields describe a chime as a repeat length and repetition count, eight numbered
 * volume and frequency values, a master volume, three LFO values, and four numbered envelopes.
 * Each envelope has delay, attack, sustain, decay and delay-volume fields, and one further decay
 * coefficient is named SMute. Every field is a double, including counts that ChimeParameter keeps
 * as ints. The constructors and Parcelable methods throw RuntimeException, so no value can be
 * created or passed through a Parcel.
 */
package com.draroren.audio;

import android.os.Parcel;
import android.os.Parcelable;

public final class PChimeParameter implements Parcelable {
    public static final Parcelable.Creator<PChimeParameter> CREATOR = null;

    public double fs;

    /**
     * Sample and repetition counts are doubles, so whole numbers are not enforced by type.
     */
    public double PCHIME_RepeatSamples;

    public double PCHIME_NrRepetitions;

    /**
     * There are eight numbered volumes and eight frequencies, but only four numbered envelopes.
     */
    public double PCHIME_Volume1;
    public double PCHIME_Volume2;
    public double PCHIME_Volume3;
    public double PCHIME_Volume4;
    public double PCHIME_Volume5;
    public double PCHIME_Volume6;
    public double PCHIME_Volume7;
    public double PCHIME_Volume8;

    public double PCHIME_Freq1;
    public double PCHIME_Freq2;
    public double PCHIME_Freq3;
    public double PCHIME_Freq4;
    public double PCHIME_Freq5;
    public double PCHIME_Freq6;
    public double PCHIME_Freq7;
    public double PCHIME_Freq8;

    public double PCHIME_MasterVolume;
    public double PCHIME_Ampli_LFO;
    public double PCHIME_Offset_LFO;
    public double PCHIME_AngleIncr_LFO;

    /**
     * Each envelope repeats the same five suffixes, from DelaySamples to DelayVolume, for Env1
     * through Env4.
     */
    public double PCHIME_Env1_DelaySamples;
    public double PCHIME_Env1_AttackIncr;
    public double PCHIME_Env1_SustainSamples;
    public double PCHIME_Env1_DecayCoef;
    public double PCHIME_Env1_DelayVolume;
    public double PCHIME_Env2_DelaySamples;
    public double PCHIME_Env2_AttackIncr;
    public double PCHIME_Env2_SustainSamples;
    public double PCHIME_Env2_DecayCoef;
    public double PCHIME_Env2_DelayVolume;
    public double PCHIME_Env3_DelaySamples;
    public double PCHIME_Env3_AttackIncr;
    public double PCHIME_Env3_SustainSamples;
    public double PCHIME_Env3_DecayCoef;
    public double PCHIME_Env3_DelayVolume;
    public double PCHIME_Env4_DelaySamples;
    public double PCHIME_Env4_AttackIncr;
    public double PCHIME_Env4_SustainSamples;
    public double PCHIME_Env4_DecayCoef;
    public double PCHIME_Env4_DelayVolume;
    public double PCHIME_SMute_DecayCoef;

    public PChimeParameter() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws before reading anything from in.
     */
    protected PChimeParameter(Parcel in) {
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
