/*
 * Holds a compound section profile: the six common profile attributes and three lists, one of
 * component section profiles, one of points and one of orientation values. Each list is stored by
 * reference through its setter and returned by its getter, and this class keeps no link between
 * the three lists.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_compound extends
		Section_profile_compound.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * The three list fields are set and read independently; no code here relates an entry in one
	 * list to an entry in another.
	 */
	private ListSection_profile valComponent_sections;
	private ListPoint valPositions;
	private ListOrientation_select valOrientations;

	public CLSSection_profile_compound(EntityInstance instance) {
		super(instance);
	}

	public void setItem_number(int valItem_number) {
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return valItem_number;
	}

	public void setItem_name(String valItem_name) {
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return valItem_name;
	}

	public void setItem_description(String valItem_description) {
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return valItem_description;
	}

	public void setSection_classification(String valSection_classification) {
		this.valSection_classification = valSection_classification;
	}

	public String getSection_classification() {
		return valSection_classification;
	}

	public void setCardinal_point(int valCardinal_point) {
		this.valCardinal_point = valCardinal_point;
	}

	public int getCardinal_point() {
		return valCardinal_point;
	}

	public void setMirrored(Logical valMirrored) {
		this.valMirrored = valMirrored;
	}

	public Logical getMirrored() {
		return valMirrored;
	}

	public void
			setComponent_sections(ListSection_profile valComponent_sections) {
		this.valComponent_sections = valComponent_sections;
	}

	/**
	 * Returns the list reference exactly as it was given to setComponent_sections.
	 */
	public ListSection_profile getComponent_sections() {
		return valComponent_sections;
	}

	/**
	 * Stores the given ListPoint reference itself; no copy is taken.
	 */
	public void setPositions(ListPoint valPositions) {
		this.valPositions = valPositions;
	}

	public ListPoint getPositions() {
		return valPositions;
	}

	public void setOrientations(ListOrientation_select valOrientations) {
		this.valOrientations = valOrientations;
	}

	/**
	 * Returns null until setOrientations has been called.
	 */
	public ListOrientation_select getOrientations() {
		return valOrientations;
	}
}
