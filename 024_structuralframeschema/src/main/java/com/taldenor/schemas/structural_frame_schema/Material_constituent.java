/*
 * Declares a material constituent, a Material subtype that names its Parent_material and the
 * amount it makes up as a Ratio_measure_with_unit. It also holds three text attributes:
 * Composition_basis, CLASS and Determination_method. Each attribute has a typed getter/setter pair
 * and a static Attribute whose get and set cast a generic EntityInstance and delegate to those
 * accessors. The static DOMAIN lists the five attributes in declaration order, and the nested
 * abstract ENTITY class returns that DOMAIN; DOMAIN must remain below the attribute fields it
 * names.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_constituent definition.
 */

public interface Material_constituent extends Material {
    /**
     * Attribute Parent_material.
     * @see #getParent_material
     */
    public final static Attribute parent_material_ATT
            = new Attribute() {
                        // The parent slot takes any Material, and because Material_constituent
                        // extends Material, one constituent can be set as another constituent's
                        // parent.
                        public Class slotClass() { return Material.class; }

                        public Class getOwnerClass() { return Material_constituent.class; }

                        public String getName() { return "Parent_material"; }

                        public Object get(EntityInstance target) {
                            // Casts the target and returns getParent_material's result unchanged;
                            // a target of another entity type throws ClassCastException.
                            return ((Material_constituent)target).getParent_material();
                        }
                        // A value that is not a Material fails the cast before the setter runs;
                        // null passes it.
                        public void set(EntityInstance target, Object value) {
                            ((Material_constituent)target).setParent_material((Material)value);
                        }
                    };

    /** setter for Parent_material */
    public void setParent_material(Material atr);

    /** getter for Parent_material */
    public Material getParent_material();

    /**
     * Attribute Constituent_amount.
     * @see #getConstituent_amount
     */
    public final static Attribute constituent_amount_ATT
            = new Attribute() {
                        // The amount is stored as a Ratio_measure_with_unit object, so set rejects
                        // a bare number such as a Double with ClassCastException.
                        public Class slotClass() { return Ratio_measure_with_unit.class; }

                        public Class getOwnerClass() { return Material_constituent.class; }

                        public String getName() { return "Constituent_amount"; }

                        public Object get(EntityInstance target) {
                            return ((Material_constituent)target).getConstituent_amount();
                        }
                        // Casting to Ratio_measure_with_unit happens first, so a wrong-typed value
                        // throws before setConstituent_amount is reached and the old amount stays.
                        public void set(EntityInstance target, Object value) {
                            ((Material_constituent)target).setConstituent_amount((Ratio_measure_with_unit)value);
                        }
                    };

    /** setter for Constituent_amount */
    public void setConstituent_amount(Ratio_measure_with_unit atr);

    /** getter for Constituent_amount */
    public Ratio_measure_with_unit getConstituent_amount();

    /**
     * Attribute Composition_basis.
     * @see #getComposition_basis
     */
    public final static Attribute composition_basis_ATT
            = new Attribute() {
                        // Composition_basis, CLASS and Determination_method are plain String
                        // slots: set casts to String, so null is passed on and any non-String
                        // value throws ClassCastException.
                        public Class slotClass() { return String.class; }

                        public Class getOwnerClass() { return Material_constituent.class; }

                        public String getName() { return "Composition_basis"; }

                        public Object get(EntityInstance target) {
                            return ((Material_constituent)target).getComposition_basis();
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Material_constituent)target).setComposition_basis((String)value);
                        }
                    };

    /** setter for Composition_basis */
    public void setComposition_basis(String atr);

    /** getter for Composition_basis */
    public String getComposition_basis();

    /**
     * Attribute CLASS.
     * @see #getCLASS
     */
    public final static Attribute class_ATT
            = new Attribute() {
                        public Class slotClass() { return String.class; }

                        public Class getOwnerClass() { return Material_constituent.class; }

                        // The schema name is the uppercase "CLASS"; its accessors are getCLASS and
                        // setCLASS, which stay distinct from the final Object.getClass method, and
                        // name-based lookups must use this exact spelling.
                        public String getName() { return "CLASS"; }

                        public Object get(EntityInstance target) {
                            // Reads getCLASS on the cast target, not getClass, so the result is
                            // the stored String rather than the runtime class of the entity.
                            return ((Material_constituent)target).getCLASS();
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Material_constituent)target).setCLASS((String)value);
                        }
                    };

    /** setter for CLASS */
    public void setCLASS(String atr);

    /** getter for CLASS */
    public String getCLASS();

    /**
     * Attribute Determination_method.
     * @see #getDetermination_method
     */
    public final static Attribute determination_method_ATT
            = new Attribute() {
                        public Class slotClass() { return String.class; }

                        public Class getOwnerClass() { return Material_constituent.class; }

                        public String getName() { return "Determination_method"; }

                        public Object get(EntityInstance target) {
                            // Like the other String getters, the value comes back as-is, including
                            // null if that is what getDetermination_method returns.
                            return ((Material_constituent)target).getDetermination_method();
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Material_constituent)target).setDetermination_method((String)value);
                        }
                    };

    /** setter for Determination_method */
    public void setDetermination_method(String atr);

    /** getter for Determination_method */
    public String getDetermination_method();


/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_constituent.class,
                                                  CLSMaterial_constituent.class, 
                                                  PARTMaterial_constituent.class,
                                                  new Attribute[] {parent_material_ATT, 
                                                                constituent_amount_ATT, 
                                                                composition_basis_ATT, 
                                                                class_ATT, 
                                                                determination_method_ATT
                                                                },
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Material_constituent
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Returns the one static DOMAIN shared by all instances, with attributes ordered
            // parent_material, constituent_amount, composition_basis, class, determination_method.
            return Material_constituent.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
