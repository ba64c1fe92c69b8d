/*
 * Combines a Tetrahedron_volume.ENTITY with a wrapped Volume. The name is delegated to that
 * Volume, while the four Cartesian_point values are plain fields held only in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTetrahedron_volume extends Tetrahedron_volume.ENTITY {


	/**
	 * Only setName and getName reach it; the point fields never touch it.
	 */
	private final Volume theVolume;

	public PARTTetrahedron_volume(EntityInstance it, Volume other) {
		super(it);
		theVolume = other;
	}

	public void setName(String val) {
		this.theVolume.setName(val);
	}

	public String getName() {
		return this.theVolume.getName();
	}
	/**
	 * Each point field starts null and stays null until its setter runs. Nothing checks the four
	 * points against one another.
	 */
	private Cartesian_point valPoint_1;

	public void setPoint_1(Cartesian_point val) {
		this.valPoint_1 = val;
	}

	public Cartesian_point getPoint_1() {
		return this.valPoint_1;
	}
	private Cartesian_point valPoint_2;

	public void setPoint_2(Cartesian_point val) {
		this.valPoint_2 = val;
	}

	public Cartesian_point getPoint_2() {
		return this.valPoint_2;
	}
	private Cartesian_point valPoint_3;

	public void setPoint_3(Cartesian_point val) {
		this.valPoint_3 = val;
	}

	public Cartesian_point getPoint_3() {
		return this.valPoint_3;
	}
	private Cartesian_point valPoint_4;

	public void setPoint_4(Cartesian_point val) {
		this.valPoint_4 = val;
	}

	public Cartesian_point getPoint_4() {
		return this.valPoint_4;
	}

}
