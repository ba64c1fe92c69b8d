/*
 * Describes a curve element section entity with ten derived section properties, added to what
 * Curve_element_section_definition declares. Each property has a typed getter and setter pair and
 * a static Attribute object that reads and writes the same property on any EntityInstance, by name
 * and as an Object value. The Attribute objects are collected in a fixed order into DOMAIN, and
 * the nested ENTITY base class reports DOMAIN as its local domain. Generic code holding only an
 * EntityInstance can therefore walk the attribute array and call get or set without knowing this
 * interface. Two properties are primitive doubles that are boxed on the way out and unboxed on the
 * way in; the other eight pass objects straight through a cast.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * Abstract base that concrete implementations extend: it supplies getLocalDomain, which returns
 * this interface's DOMAIN, and leaves every getter and setter declared here to its subclasses.
 */
public interface Curve_element_section_derived_definitions extends Curve_element_section_definition  {    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Curve_element_section_derived_definitions {            public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY;
         * the given instance is passed unchanged to the EntityInstanceImpl constructor.
         */
        ENTITY(com.taldenor.stdev.EntityInstance inst) {super(inst);}
    }

    /**
     * Takes a primitive double, so this property cannot be set to null through the typed setter;
     * the Attribute below converts a boxed Double to reach it.
     */
    public void setCross_sectional_area(double value);

    public double getCross_sectional_area();
    /**
     * Adapter for the cross-sectional area: slotClass reports double.class rather than
     * Double.class, so code that inspects the slot type sees a primitive even though get and set
     * exchange boxed Double values.
     */
    public static final Attribute cross_sectional_area_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return double.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Cross_sectional_area"; }
                            public Object get(EntityInstance ent)  {
                                // Boxes the primitive result, so an area of 12.5 comes back as a
                                // Double holding 12.5; the cast throws ClassCastException if ent
                                // does not implement this interface.
                                return new Double (((Curve_element_section_derived_definitions)ent).getCross_sectional_area());
                            }
                            // Unboxes val through a Double cast with no numeric widening: a null
                            // val throws NullPointerException, and an Integer or Float throws
                            // ClassCastException.
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).
                                        setCross_sectional_area(((Double)val).doubleValue());
                            }
                        };
    public void setShear_area(ArrayMeasure_or_unspecified_value value);

    public ArrayMeasure_or_unspecified_value getShear_area();
    /**
     * Object-typed adapters need no boxing: get returns the stored reference as is, including
     * null, and set casts val to the slot class, so a null val reaches the setter as null.
     */
    public static final Attribute shear_area_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return ArrayMeasure_or_unspecified_value.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Shear_area"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_element_section_derived_definitions)ent).getShear_area();
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).setShear_area((ArrayMeasure_or_unspecified_value)val);
                            }
                        };
    public void setSecond_moment_of_area(ArrayReal value);

    public ArrayReal getSecond_moment_of_area();
    /**
     * ArrayReal is the only slot type here imported from the keystone package; every other
     * non-primitive slot type comes from this schema package.
     */
    public static final Attribute second_moment_of_area_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return ArrayReal.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Second_moment_of_area"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_element_section_derived_definitions)ent).getSecond_moment_of_area();
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).setSecond_moment_of_area((ArrayReal)val);
                            }
                        };
    public void setTorsional_constant(double value);

    public double getTorsional_constant();
    /**
     * The second primitive double property; it boxes and unboxes exactly as
     * cross_sectional_area_ATT does, so the same null and type rules apply to val.
     */
    public static final Attribute torsional_constant_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return double.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Torsional_constant"; }
                            public Object get(EntityInstance ent)  {
                                return new Double (((Curve_element_section_derived_definitions)ent).getTorsional_constant());
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).
                                        setTorsional_constant(((Double)val).doubleValue());
                            }
                        };
    public void setWarping_constant(Measure_or_unspecified_value value);

    public Measure_or_unspecified_value getWarping_constant();
    /**
     * Holds a single Measure_or_unspecified_value, while the shear area and the three location
     * properties hold the array type ArrayMeasure_or_unspecified_value; set casts to the exact
     * slot class, so passing the other of the two throws ClassCastException.
     */
    public static final Attribute warping_constant_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return Measure_or_unspecified_value.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Warping_constant"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_element_section_derived_definitions)ent).getWarping_constant();
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).setWarping_constant((Measure_or_unspecified_value)val);
                            }
                        };
    public void setLocation_of_centroid(ArrayMeasure_or_unspecified_value value);

    public ArrayMeasure_or_unspecified_value getLocation_of_centroid();
    public static final Attribute location_of_centroid_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return ArrayMeasure_or_unspecified_value.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            // getName returns the capitalised form used in the accessor names, for
                            // example Location_of_centroid for getLocation_of_centroid, and not
                            // the lower-case field name location_of_centroid_ATT.
                            public String getName()  { return "Location_of_centroid"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_element_section_derived_definitions)ent).getLocation_of_centroid();
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).setLocation_of_centroid((ArrayMeasure_or_unspecified_value)val);
                            }
                        };
    public void setLocation_of_shear_centre(ArrayMeasure_or_unspecified_value value);

    public ArrayMeasure_or_unspecified_value getLocation_of_shear_centre();
    public static final Attribute location_of_shear_centre_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return ArrayMeasure_or_unspecified_value.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Location_of_shear_centre"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_element_section_derived_definitions)ent).getLocation_of_shear_centre();
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).setLocation_of_shear_centre((ArrayMeasure_or_unspecified_value)val);
                            }
                        };
    public void setLocation_of_non_structural_mass(ArrayMeasure_or_unspecified_value value);

    public ArrayMeasure_or_unspecified_value getLocation_of_non_structural_mass();
    public static final Attribute location_of_non_structural_mass_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return ArrayMeasure_or_unspecified_value.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Location_of_non_structural_mass"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_element_section_derived_definitions)ent).getLocation_of_non_structural_mass();
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).setLocation_of_non_structural_mass((ArrayMeasure_or_unspecified_value)val);
                            }
                        };
    public void setNon_structural_mass(Measure_or_unspecified_value value);

    public Measure_or_unspecified_value getNon_structural_mass();
    public static final Attribute non_structural_mass_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return Measure_or_unspecified_value.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Non_structural_mass"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_element_section_derived_definitions)ent).getNon_structural_mass();
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).setNon_structural_mass((Measure_or_unspecified_value)val);
                            }
                        };
    public void setPolar_moment(Measure_or_unspecified_value value);

    public Measure_or_unspecified_value getPolar_moment();
    /**
     * Last adapter in the DOMAIN array; an Attribute field declared here but left out of that
     * array is not passed to the domain.
     */
    public static final Attribute polar_moment_ATT
                    = new Attribute() {
                            public Class slotClass() {
                                return Measure_or_unspecified_value.class;
                            }
                            public Class getOwnerClass() {
                                return Curve_element_section_derived_definitions.class;
                            }
                            public String getName()  { return "Polar_moment"; }
                            public Object get(EntityInstance ent)  {
                                return ((Curve_element_section_derived_definitions)ent).getPolar_moment();
                            }
                            public void set(EntityInstance ent, Object val)  {
                                ((Curve_element_section_derived_definitions)ent).setPolar_moment((Measure_or_unspecified_value)val);
                            }
                        };


    /**
     * Built from this interface, the CLSCurve_element_section_derived_definitions and
     * PARTCurve_element_section_derived_definitions classes, the ten attributes in declaration
     * order, and a null final argument. Interface fields are initialised in textual order, so
     * DOMAIN must stay below every _ATT field; placed above them, its array would be built from
     * fields that are still null.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
                    = new com.taldenor.stdev.StaticEntityDomain(Curve_element_section_derived_definitions.class,
                            CLSCurve_element_section_derived_definitions.class,
                            PARTCurve_element_section_derived_definitions.class,
                            new com.taldenor.stdev.Attribute []{cross_sectional_area_ATT,
                                                                 shear_area_ATT,
                                                                 second_moment_of_area_ATT,
                                                                 torsional_constant_ATT,
                                                                 warping_constant_ATT,
                                                                 location_of_centroid_ATT,
                                                                 location_of_shear_centre_ATT,
                                                                 location_of_non_structural_mass_ATT,
                                                                 non_structural_mass_ATT,
                                                                 polar_moment_ATT},
                            null);

}
