/*
 * Describes an assembly's manufacturing data through four named slots. Three are plain strings:
 * surface treatment, assembly sequence and assembly use. The fourth, the place of assembly, is a
 * Shop_or_site. Each Attribute object casts an EntityInstance to this interface and calls the
 * matching typed accessor. DOMAIN lists the four attributes with this interface and its CLS and
 * PART classes. Assembly_manufacturing_child extends this interface and adds a parent link to
 * another manufacturing assembly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Assembly_manufacturing
 *  SUPERTYPE of (Assembly_manufacturing_child)
 */
public interface Assembly_manufacturing
    extends Assembly {

    /** ATTRIBUTE Surface_treatment; */
    public static Attribute surface_treatment_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            // The value is cast to String, so a non-String value throws ClassCastException, while
            // null reaches setSurface_treatment unchanged.
            public void set(EntityInstance target, Object val) { ((Assembly_manufacturing) target).setSurface_treatment( (String) val); }
            public Object get(EntityInstance source) { return ((Assembly_manufacturing) source).getSurface_treatment(); }
            public Class getOwnerClass() { return Assembly_manufacturing.class; }
            public String getName() { return "Surface_treatment"; }
        };

    /** ATTRIBUTE Assembly_sequence; */
    public static Attribute assembly_sequence_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            // Same String cast rule as surface_treatment_ATT. Nothing here checks the text's
            // format.
            public void set(EntityInstance target, Object val) { ((Assembly_manufacturing) target).setAssembly_sequence( (String) val); }
            public Object get(EntityInstance source) { return ((Assembly_manufacturing) source).getAssembly_sequence(); }
            public Class getOwnerClass() { return Assembly_manufacturing.class; }
            public String getName() { return "Assembly_sequence"; }
        };

    /** ATTRIBUTE Assembly_use; */
    public static Attribute assembly_use_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            // Same String cast rule; Assembly_use is free text as far as this code is concerned.
            public void set(EntityInstance target, Object val) { ((Assembly_manufacturing) target).setAssembly_use( (String) val); }
            public Object get(EntityInstance source) { return ((Assembly_manufacturing) source).getAssembly_use(); }
            public Class getOwnerClass() { return Assembly_manufacturing.class; }
            public String getName() { return "Assembly_use"; }
        };

    /** ATTRIBUTE Place_of_assembly; */
    public static Attribute place_of_assembly_ATT = new Attribute() {
            // The only slot of the four not typed String; set casts the value to Shop_or_site.
            public Class slotClass() { return Shop_or_site.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_manufacturing) target).setPlace_of_assembly( (Shop_or_site) val); }
            public Object get(EntityInstance source) { return ((Assembly_manufacturing) source).getPlace_of_assembly(); }
            public Class getOwnerClass() { return Assembly_manufacturing.class; }
            public String getName() { return "Place_of_assembly"; }
        };
    /**
     * Four attributes in declaration order. Attributes of the Assembly supertype are not repeated.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_manufacturing.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_manufacturing.class, com.taldenor.schemas.structural_frame_schema.PARTAssembly_manufacturing.class,
                new Attribute[] {surface_treatment_ATT, assembly_sequence_ATT, assembly_use_ATT, place_of_assembly_ATT}, null);

    /** ATTRIBUTE Surface_treatment; */
    public abstract void setSurface_treatment(String p0);

    /** ATTRIBUTE Surface_treatment; */
    public abstract String getSurface_treatment();

    /** ATTRIBUTE Assembly_sequence; */
    public abstract void setAssembly_sequence(String p0);

    /** ATTRIBUTE Assembly_sequence; */
    public abstract String getAssembly_sequence();

    /** ATTRIBUTE Assembly_use; */
    public abstract void setAssembly_use(String p0);

    /** ATTRIBUTE Assembly_use; */
    public abstract String getAssembly_use();

    /** ATTRIBUTE Place_of_assembly; */
    public abstract void setPlace_of_assembly(Shop_or_site p0);

    /** ATTRIBUTE Place_of_assembly; */
    public abstract Shop_or_site getPlace_of_assembly();

    /**
     * The ENTITY class of Assembly_manufacturing_child extends EntityInstanceImpl directly, not
     * this class, so it does not inherit this getLocalDomain.
     */
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Assembly_manufacturing {

        /**
         * Package-access constructor; master is forwarded to EntityInstanceImpl.
         */
        ENTITY(EntityInstance master) { super(master); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
