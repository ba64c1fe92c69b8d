/*
 * Extends the manufacturing assembly with a Parent_assembly link. That link can point at any
 * Assembly_manufacturing, including another child, so parents can be chained over several levels.
 * One Attribute object exposes the link reflectively. DOMAIN and the nested ENTITY class tie
 * instances to this interface's metadata.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Assembly_manufacturing_child
 *  SUBTYPE OF (Assembly_manufacturing)
 */
public interface Assembly_manufacturing_child
    extends Assembly_manufacturing {

    /** ATTRIBUTE Parent_assembly; */
    public static Attribute parent_assembly_ATT = new Attribute() {
            // The slot class is the supertype rather than this interface, so a plain
            // Assembly_manufacturing or another child are both accepted as a parent.
            public Class slotClass() { return Assembly_manufacturing.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_manufacturing_child) target).setParent_assembly( (Assembly_manufacturing) val); }
            public Object get(EntityInstance source) { return ((Assembly_manufacturing_child) source).getParent_assembly(); }
            public Class getOwnerClass() { return Assembly_manufacturing_child.class; }
            public String getName() { return "Parent_assembly"; }
        };
    /**
     * Lists only Parent_assembly; the four manufacturing attributes belong to the supertype's
     * DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_manufacturing_child.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_manufacturing_child.class, com.taldenor.schemas.structural_frame_schema.PARTAssembly_manufacturing_child.class,
                new Attribute[] {parent_assembly_ATT}, null);

    /** ATTRIBUTE Parent_assembly; */
    public abstract void setParent_assembly(Assembly_manufacturing p0);

    /** ATTRIBUTE Parent_assembly; */
    public abstract Assembly_manufacturing getParent_assembly();

    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Assembly_manufacturing_child {

        ENTITY(EntityInstance master) { super(master); }

        /**
         * Reports this DOMAIN rather than Assembly_manufacturing's, because this ENTITY extends
         * EntityInstanceImpl directly.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
