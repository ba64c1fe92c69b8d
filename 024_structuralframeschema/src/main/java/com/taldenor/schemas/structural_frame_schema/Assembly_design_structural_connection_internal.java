/*
 * Declares an internal connection design that holds a set of connected members, adding one slot to
 * the connection design. connected_members_ATT moves the whole set object through the interface
 * getter and setter, so generic code replaces the set as a unit. DOMAIN registers that descriptor,
 * and ENTITY reports DOMAIN for its instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * The Assembly_design_structural_connection_internal entity 
 * identifies an internal connection of the assembly. The inclusion 
 * or omission of member ends forming part of this connection have 
 * no significance.
 */
public interface Assembly_design_structural_connection_internal extends Assembly_design_structural_connection {
    /** 
     * The members of this connection
     */
    public void setConnected_members(SetAssembly_design_structural_member value);

    /** 
     * The members of this connection
     */
    public SetAssembly_design_structural_member getConnected_members();

////////////////
// Attributes //
////////////////

    /**  The members of this connection
     */
    public static final Attribute connected_members_ATT =
        new Attribute() {
            public Class slotClass() {
                // The slot type is the set wrapper rather than the member type, so values given to
                // set must be a SetAssembly_design_structural_member.
                return SetAssembly_design_structural_member.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_connection_internal.class;
            }
            public String getName() {
                return "Connected_members";
            }
            public Object get(EntityInstance ei) {
                // The cast comes first, so passing an entity that does not implement this
                // interface throws ClassCastException.
                return ((Assembly_design_structural_connection_internal)ei).getConnected_members();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_connection_internal)ei).setConnected_members((SetAssembly_design_structural_member)v);
            }
        };

    /**
     * Lists only connected_members_ATT; the inherited Struc_connection_type slot stays in the
     * parent's DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Assembly_design_structural_connection_internal.class, CLSAssembly_design_structural_connection_internal.class, PARTAssembly_design_structural_connection_internal.class,
                                 new Attribute[] { connected_members_ATT },
                                 null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_connection_internal {
        /**
         * Only the domain is fixed here; concrete subclasses must still implement every getter and
         * setter of the interface.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
