/*
 * Declares a material-bearing product as a subtype of Structural_frame_product. It adds three
 * slots: the Material definition, a nominal mass and an actual mass. Each slot has a typed
 * getter/setter pair plus an Attribute object whose get and set cast the owner to this interface
 * and call those accessors. DOMAIN collects the three Attribute objects, and the nested ENTITY
 * base class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Structural_frame_product_with_material extends Structural_frame_product {

    // A Material value is required by the cast in set: any other non-null object throws
    // ClassCastException, while null is passed on to setMaterial_definition.
    Attribute material_definition_ATT = new Attribute() {

        public Class slotClass() {
            return Material.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_product_with_material.class;
        }

        public String getName() {
            return "Material_definition";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_product_with_material)owner).getMaterial_definition();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_product_with_material)owner).setMaterial_definition((Material)value);
        }
    };

    // nominal_mass_ATT and actual_mass_ATT share the slot type Mass_measure_with_unit and the
    // owner class. They differ only in their name string and the accessor pair they call, so a
    // mix-up between them still compiles. For example, calling nominal_mass_ATT.set(owner, m)
    // stores m through setNominal_mass, and only getNominal_mass or nominal_mass_ATT.get returns
    // it.
    Attribute nominal_mass_ATT = new Attribute() {

        public Class slotClass() {
            return Mass_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_product_with_material.class;
        }

        public String getName() {
            return "Nominal_mass";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_product_with_material)owner).getNominal_mass();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_product_with_material)owner).setNominal_mass((Mass_measure_with_unit)value);
        }
    };

    // Must keep the name Actual_mass paired with getActual_mass/setActual_mass. If the pairing
    // drifts, the value is stored in the nominal slot without any compile-time error.
    Attribute actual_mass_ATT = new Attribute() {

        public Class slotClass() {
            return Mass_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_product_with_material.class;
        }

        public String getName() {
            return "Actual_mass";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_product_with_material)owner).getActual_mass();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_product_with_material)owner).setActual_mass((Mass_measure_with_unit)value);
        }
    };

    // Lists exactly three attributes, in declaration order; the Life_cycle_stage attribute of the
    // supertype is not repeated here. The field must follow the Attribute fields it names, because
    // a forward simple-name reference does not compile.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Structural_frame_product_with_material.class
                              ,CLSStructural_frame_product_with_material.class
                              ,PARTStructural_frame_product_with_material.class
                              ,new Attribute[] {
                                material_definition_ATT
                                ,nominal_mass_ATT
                                ,actual_mass_ATT
                              }
                              ,null
        );

    public void setMaterial_definition(Material value);
    public Material getMaterial_definition();

    public void setNominal_mass(Mass_measure_with_unit value);
    public Mass_measure_with_unit getNominal_mass();

    public void setActual_mass(Mass_measure_with_unit value);
    public Mass_measure_with_unit getActual_mass();

    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_product_with_material {

        /** Returns the Local Domain for this Structural_frame_product_with_material.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Structural_frame_product_with_material.DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package; root is forwarded unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) { super(root); }

    }
}
