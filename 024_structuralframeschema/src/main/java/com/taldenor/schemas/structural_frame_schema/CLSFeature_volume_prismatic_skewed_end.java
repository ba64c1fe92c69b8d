/*
 * Holds the attribute values of one skewed-end prismatic feature volume as private fields, beside
 * the EntityInstance that the constructor hands to the inherited ENTITY base. Each attribute has a
 * setter that overwrites its field and a getter that returns whatever was last stored. There is no
 * validation, conversion or link between fields. Until a setter runs, the int field reads 0 and
 * every reference field reads null, so callers must set values before relying on them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("serial")
public class CLSFeature_volume_prismatic_skewed_end
	extends Feature_volume_prismatic_skewed_end.ENTITY {
    /**
     * Reads 0 when never set, and the setter accepts any int, including negative values.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Top_or_bottom valTop_or_bottom_edge;
    private Start_or_end_face valStart_or_end;
    /**
     * Stored as given, so a null reference stays null.
     */
    private ExpBoolean valOriginal_face;
    /**
     * The two skew angles are kept apart, and nothing here checks them or relates them to each
     * other or to the chosen face.
     */
    private Plane_angle_measure_with_unit valSkew_angle_1;
    private Plane_angle_measure_with_unit valSkew_angle_2;

	public CLSFeature_volume_prismatic_skewed_end(EntityInstance instance) {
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

    public void setTop_or_bottom_edge(Top_or_bottom valTop_or_bottom_edge) {
        this.valTop_or_bottom_edge = valTop_or_bottom_edge;
    }

    public Top_or_bottom getTop_or_bottom_edge() {
        return valTop_or_bottom_edge;
    }

    public void setStart_or_end(Start_or_end_face valStart_or_end) {
        this.valStart_or_end = valStart_or_end;
    }

    public Start_or_end_face getStart_or_end() {
        return valStart_or_end;
    }

    public void setOriginal_face(ExpBoolean valOriginal_face) {
        this.valOriginal_face = valOriginal_face;
    }

    public ExpBoolean getOriginal_face() {
        return valOriginal_face;
    }

    public void setSkew_angle_1(Plane_angle_measure_with_unit valSkew_angle_1) {
        this.valSkew_angle_1 = valSkew_angle_1;
    }

    public Plane_angle_measure_with_unit getSkew_angle_1() {
        return valSkew_angle_1;
    }

    public void setSkew_angle_2(Plane_angle_measure_with_unit valSkew_angle_2) {
        this.valSkew_angle_2 = valSkew_angle_2;
    }

    public Plane_angle_measure_with_unit getSkew_angle_2() {
        return valSkew_angle_2;
    }
}
