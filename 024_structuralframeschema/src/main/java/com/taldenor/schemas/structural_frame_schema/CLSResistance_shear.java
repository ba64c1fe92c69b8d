/*
 * Keeps the attribute values of one Resistance_shear entity in private fields. Each setter stores
 * its argument unchanged, with no checks, conversion or copying, and the matching getter returns
 * it. The constructor only hands its EntityInstance to Resistance_shear.ENTITY and sets none of
 * the fields. Object fields therefore read null, and the factor reads 0.0, until a setter runs.
 * Setters may be called in any order and any number of times; the last call wins.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSResistance_shear extends Resistance_shear.ENTITY {
private String valResistance_type;
private String valResistance_description;
/**
 * Primitive, so unlike the reference fields it has no unset state. A factor that was never set
 * reads back 0.0, the same as one set explicitly to 0.0.
 */
private double valResistance_factor;
private Elastic_or_plastic_resistance valElastic_or_plastic;
private Global_or_local_resistance valLocal_or_global;
private Force_measure_with_unit valNormal_shear_resistance_pv;
private Force_measure_with_unit valBuckling_shear_resistance_pbv;

public CLSResistance_shear (EntityInstance instance) { super(instance); }
public void setResistance_type(String valResistance_type) { this.valResistance_type=valResistance_type; }
public String getResistance_type() { return valResistance_type; }
public void setResistance_description(String valResistance_description) { this.valResistance_description=valResistance_description; }
public String getResistance_description() { return valResistance_description; }
public void setResistance_factor(double valResistance_factor) { this.valResistance_factor=valResistance_factor; }
public double getResistance_factor() { return valResistance_factor; }
public void setElastic_or_plastic(Elastic_or_plastic_resistance valElastic_or_plastic) { this.valElastic_or_plastic=valElastic_or_plastic; }
public Elastic_or_plastic_resistance getElastic_or_plastic() { return valElastic_or_plastic; }
public void setLocal_or_global(Global_or_local_resistance valLocal_or_global) { this.valLocal_or_global=valLocal_or_global; }
public Global_or_local_resistance getLocal_or_global() { return valLocal_or_global; }
public void setNormal_shear_resistance_pv(Force_measure_with_unit valNormal_shear_resistance_pv) { this.valNormal_shear_resistance_pv=valNormal_shear_resistance_pv; }
public Force_measure_with_unit getNormal_shear_resistance_pv() { return valNormal_shear_resistance_pv; }
public void setBuckling_shear_resistance_pbv(Force_measure_with_unit valBuckling_shear_resistance_pbv) { this.valBuckling_shear_resistance_pbv=valBuckling_shear_resistance_pbv; }
public Force_measure_with_unit getBuckling_shear_resistance_pbv() { return valBuckling_shear_resistance_pbv; }
 }
