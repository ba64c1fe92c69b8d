/*
 * Holds the attribute values of a rectangular trimmed surface entity in private fields of this
 * class, with one getter and one setter per attribute, on top of the entity the superclass builds
 * from the EntityInstance. Setters assign without checks, so values may be set in any order and
 * any number of times, and the last call wins.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSRectangular_trimmed_surface extends	Rectangular_trimmed_surface.ENTITY {
        private String valName;
        private Surface valBasis_surface;
        /**
         * The four bounds are primitive doubles, so an unset bound reads as 0.0 rather than null,
         * and no ordering between U1 and U2 or between V1 and V2 is enforced.
         */
        private double valU1;
        private double valU2;
        private double valV1;
        private double valV2;
        private ExpBoolean valUsense;
        private ExpBoolean valVsense;

public CLSRectangular_trimmed_surface (EntityInstance instance) { super(instance); }
public void setName(String value) { valName = value; }
public String getName() { return valName; }
public void setBasis_surface(Surface value) { valBasis_surface = value; }
public Surface getBasis_surface() { return valBasis_surface; }
public void setU1(double value) { valU1 = value; }
public double getU1() { return valU1; }
public void setU2(double value) { valU2 = value; }
public double getU2() { return valU2; }
public void setV1(double value) { valV1 = value; }
public double getV1() { return valV1; }
public void setV2(double value) { valV2 = value; }
public double getV2() { return valV2; }
public void setUsense(ExpBoolean value) { valUsense = value; }
public ExpBoolean getUsense() { return valUsense; }
public void setVsense(ExpBoolean value) { valVsense = value; }
public ExpBoolean getVsense() { return valVsense; }
}
