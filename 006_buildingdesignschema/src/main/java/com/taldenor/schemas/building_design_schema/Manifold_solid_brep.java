/*
 * Describes a Solid_model subtype with one attribute, Outer, which holds a Closed_shell. The
 * attribute is reachable through the typed getOuter and setOuter pair and through outer_ATT, which
 * casts and delegates to them. DOMAIN registers outer_ATT as the sole attribute. Implementations
 * extend the nested ENTITY, which returns DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.building_design_schema;

public interface Manifold_solid_brep extends Solid_model {

    public void setOuter(Closed_shell Outer);
    public Closed_shell getOuter();

    /**
     * Generic handle for Outer, reached through DOMAIN. Both get and set cast the target to
     * Manifold_solid_brep, so any other target throws ClassCastException.
     */
    public final static com.taldenor.stdev.Attribute outer_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Closed_shell.class;
        }

        public Class getOwnerClass() {
            return Manifold_solid_brep.class;
        }

        public String getName() {
            return "Outer";
        }

        public Object get(com.taldenor.stdev.EntityInstance target) {
            return ((Manifold_solid_brep)target).getOuter();
        }

        // Casts the value to Closed_shell first, so a wrong-typed value fails before setOuter
        // runs; null passes through.
        public void set(com.taldenor.stdev.EntityInstance target, Object value) {
            ((Manifold_solid_brep)target).setOuter((Closed_shell)value);
        }

    };

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Manifold_solid_brep.class,
                                                                               CLSManifold_solid_brep.class, PARTManifold_solid_brep.class,
                                                                               new com.taldenor.stdev.Attribute[] {
                                                                                   outer_ATT
                                                                               },
                                                                               null);

    /**
     * Concrete classes extend this base. Its getLocalDomain() ties every instance to the
     * single-attribute DOMAIN above.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Manifold_solid_brep {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance orig) {
            super(orig);
        }
    }

}
