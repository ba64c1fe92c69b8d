package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * The Assembly_design_structural_frame entity is a design to 
 * describe a large scale assembly, typically relating to building 
 * structure. The connections between members are known or implied 
 * and the members are defined with only the general information 
 * from any form of describing a component, eg. by label, 
 * section of profile or Assembly_design.
 */
public interface Assembly_design_structural_frame extends Assembly_design {
    /** 
     * Characterises this set of members and connections in terms of
     * connectivity.
     * Null  --  Indicates that the frame type has not been specified.
     */
    public void setType_of_frame(Frame_type value);

    /** 
     * Characterises this set of members and connections in terms of
     * connectivity.
     * Null  --  Indicates that the frame type has not been specified.
     */
    public Frame_type getType_of_frame();

    /** 
     * Indicates the extent to which all members are structurally
     * continuous at connections.
     * Null  --  The degree of continuity has not been specified.
     */
    public void setContinuity(Frame_continuity value);

    /** 
     * Indicates the extent to which all members are structurally
     * continuous at connections.
     * Null  --  The degree of continuity has not been specified.
     */
    public Frame_continuity getContinuity();

    /** 
     * True indicates that all those columns supporting floors are
     * deemed to be braced, and all versus floors are
     * capable of accommodating sway displacements.
     * Null  --  Lateral stability not addressed.
     */
    public void setSway_frame(ExpBoolean value);

    /** 
     * True indicates that all those columns supporting floors are
     * deemed to be braced, and all versus floors are
     * capable of accommodating sway displacements.
     * Null  --  Lateral stability not addressed.
     */
    public ExpBoolean getSway_frame();

    /** 
     * True indicates that this frame is to be braced by other,
     * lateral stability frames.
     * Null  --  Lateral stability not addressed.
     */
    public void setBraced_frame(ExpBoolean value);

    /** 
     * True indicates that this frame is to be braced by other,
     * lateral stability frames.
     * Null  --  Lateral stability not addressed.
     */
    public ExpBoolean getBraced_frame();

    /** 
     * True indicates that this frame provides lateral stability for other,
     * propped frames.
     * Null  --  Lateral stability not addressed.
     */
    public void setBracing_frame(ExpBoolean value);

    /** 
     * True indicates that this frame provides lateral stability for other,
     * propped frames.
     * Null  --  Lateral stability not addressed.
     */
    public ExpBoolean getBracing_frame();

    /** 
     * The members which form this frame.
     */
    public void setFrame_members(SetAssembly_design_structural_member value);

    /** 
     * The members which form this frame.
     */
    public SetAssembly_design_structural_member getFrame_members();

    /** 
     * The connections between members within this frame.
     */
    public void setFrame_connections(SetAssembly_design_structural_connection value);

    /** 
     * The connections between members within this frame.
     */
    public SetAssembly_design_structural_connection getFrame_connections();

////////////////
// Attributes //
////////////////

    /**  Characterises this set of members and connections in terms of connectivity.
     */
    public static final Attribute type_of_frame_ATT =
        new Attribute() {
            // Type and continuity are object slots, and null is documented as not specified. Set
            // accepts only a Frame_type or null.
            public Class slotClass() {
                return Frame_type.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_frame.class;
            }
            public String getName() {
                return "Type_of_frame";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design_structural_frame)ei).getType_of_frame();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_frame)ei).setType_of_frame((Frame_type)v);
            }
        };

    /**  Indicates the extent to which all members are structurally continuous at connections.
     */
    public static final Attribute continuity_ATT =
        new Attribute() {
            // Continuity is independent of type_of_frame. Nothing in this code requires the two to
            // agree.
            public Class slotClass() {
                return Frame_continuity.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_frame.class;
            }
            public String getName() {
                return "Continuity";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design_structural_frame)ei).getContinuity();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_frame)ei).setContinuity((Frame_continuity)v);
            }
        };

    /**  True indicates that all those columns supporting floors
     *   are deemed to be braced, and all versus floors are
     *   capable of accommodating sway displacements.
     */
    public static final Attribute sway_frame_ATT =
        new Attribute() {
            // Sway_frame, braced_frame and bracing_frame are three separate ExpBoolean slots, each
            // of which may be null. No code here keeps them consistent, so a frame can be set
            // braced and bracing at once.
            public Class slotClass() {
                return ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_frame.class;
            }
            public String getName() {
                return "Sway_frame";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design_structural_frame)ei).getSway_frame();
            }
            // v is cast to ExpBoolean, so a value of another type throws ClassCastException, while
            // null passes through.
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_frame)ei).setSway_frame((ExpBoolean)v);
            }
        };

    /**  True indicates that this frame is to be braced by other, lateral stability frames.
     */
    public static final Attribute braced_frame_ATT =
        new Attribute() {
            public Class slotClass() {
                return ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_frame.class;
            }
            public String getName() {
                return "Braced_frame";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design_structural_frame)ei).getBraced_frame();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_frame)ei).setBraced_frame((ExpBoolean)v);
            }
        };

    /**  True indicates that this frame provides lateral stability for other, propped frames.
     */
    public static final Attribute bracing_frame_ATT =
        new Attribute() {
            public Class slotClass() {
                return ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_frame.class;
            }
            public String getName() {
                return "Bracing_frame";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design_structural_frame)ei).getBracing_frame();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_frame)ei).setBracing_frame((ExpBoolean)v);
            }
        };

    /**  The members which form this frame.
     */
    public static final Attribute frame_members_ATT =
        new Attribute() {
            // Members and connections are held as separate sets. Nothing here checks that a
            // connection's members appear in frame_members.
            public Class slotClass() {
                return SetAssembly_design_structural_member.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_frame.class;
            }
            public String getName() {
                return "Frame_members";
            }
            public Object get(EntityInstance ei) {
                return ((Assembly_design_structural_frame)ei).getFrame_members();
            }
            // The cast requires a SetAssembly_design_structural_member. A set of any other element
            // type throws ClassCastException.
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_frame)ei).setFrame_members((SetAssembly_design_structural_member)v);
            }
        };

    /**  The connections between members within this frame.
     */
    public static final Attribute frame_connections_ATT =
        new Attribute() {
            // The element type is the connection base, so both internal and external connections
            // can be placed in this set.
            public Class slotClass() {
                return SetAssembly_design_structural_connection.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_frame.class;
            }
            public String getName() {
                return "Frame_connections";
            }
            public Object get(EntityInstance ei) {
                // The instance is cast to Assembly_design_structural_frame, so any other design
                // type throws ClassCastException.
                return ((Assembly_design_structural_frame)ei).getFrame_connections();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_frame)ei).setFrame_connections((SetAssembly_design_structural_connection)v);
            }
        };

    /**
     * Lists the seven attributes declared here in their declaration order. Attributes from
     * Assembly_design and its parents are held in their own domains.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Assembly_design_structural_frame.class, CLSAssembly_design_structural_frame.class, PARTAssembly_design_structural_frame.class,
                                 new Attribute[] { type_of_frame_ATT,
                                                   continuity_ATT,
                                                   sway_frame_ATT,
                                                   braced_frame_ATT,
                                                   bracing_frame_ATT,
                                                   frame_members_ATT,
                                                   frame_connections_ATT },
                                 null);

    /**
     * Package-private constructor restricts subclasses to this package. Instances report this
     * DOMAIN as their local domain, not a parent's.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_frame {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
