/*
 * Records a named link between two assemblies. The link has a name, a description, a related
 * assembly and a relating assembly, and each of the four is exposed reflectively through an
 * Attribute object. DOMAIN groups the attributes with this interface and its CLS class. The nested
 * ENTITY base returns that DOMAIN. This interface extends EntityInstance directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Assembly_relationship */
public interface Assembly_relationship
    extends EntityInstance {

    /** ATTRIBUTE Relationship_name; */
    public static Attribute relationship_name_ATT = new Attribute() {
            // Casts the value to String; a value of another class throws ClassCastException, and
            // null is passed through.
            public Class slotClass() { return String.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_relationship) target).setRelationship_name( (String) val); }
            public Object get(EntityInstance source) { return ((Assembly_relationship) source).getRelationship_name(); }
            public Class getOwnerClass() { return Assembly_relationship.class; }
            public String getName() { return "Relationship_name"; }
        };

    /** ATTRIBUTE Relationship_description; */
    public static Attribute relationship_description_ATT = new Attribute() {
            // Same String handling as relationship_name_ATT.
            public Class slotClass() { return String.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_relationship) target).setRelationship_description( (String) val); }
            public Object get(EntityInstance source) { return ((Assembly_relationship) source).getRelationship_description(); }
            public Class getOwnerClass() { return Assembly_relationship.class; }
            public String getName() { return "Relationship_description"; }
        };

    /** ATTRIBUTE Related_assembly; */
    public static Attribute related_assembly_ATT = new Attribute() {
            // Related_assembly and Relating_assembly share the slot class Assembly. Because of
            // that, an assembly stored in the wrong one is not caught by any cast; only the
            // attribute name tells the two sides apart.
            public Class slotClass() { return Assembly.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_relationship) target).setRelated_assembly( (Assembly) val); }
            public Object get(EntityInstance source) { return ((Assembly_relationship) source).getRelated_assembly(); }
            public Class getOwnerClass() { return Assembly_relationship.class; }
            public String getName() { return "Related_assembly"; }
        };

    /** ATTRIBUTE Relating_assembly; */
    public static Attribute relating_assembly_ATT = new Attribute() {
            // Mirror of related_assembly_ATT for the other end of the link.
            public Class slotClass() { return Assembly.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_relationship) target).setRelating_assembly( (Assembly) val); }
            public Object get(EntityInstance source) { return ((Assembly_relationship) source).getRelating_assembly(); }
            public Class getOwnerClass() { return Assembly_relationship.class; }
            public String getName() { return "Relating_assembly"; }
        };
    /**
     * Four attributes in declaration order. The third class argument is null, matching
     * Assembly_map and unlike the subtype entities shown here.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_relationship.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_relationship.class, null,
                new Attribute[] {relationship_name_ATT, relationship_description_ATT, related_assembly_ATT, relating_assembly_ATT}, null);

    /** ATTRIBUTE Relationship_name; */
    public abstract void setRelationship_name(String p0);

    /** ATTRIBUTE Relationship_name; */
    public abstract String getRelationship_name();

    /** ATTRIBUTE Relationship_description; */
    public abstract void setRelationship_description(String p0);

    /** ATTRIBUTE Relationship_description; */
    public abstract String getRelationship_description();

    /** ATTRIBUTE Related_assembly; */
    public abstract void setRelated_assembly(Assembly p0);

    /** ATTRIBUTE Related_assembly; */
    public abstract Assembly getRelated_assembly();

    /** ATTRIBUTE Relating_assembly; */
    public abstract void setRelating_assembly(Assembly p0);

    /** ATTRIBUTE Relating_assembly; */
    public abstract Assembly getRelating_assembly();

    public abstract class ENTITY
      extends EntityInstanceImpl
      implements Assembly_relationship {

        /**
         * Package-access constructor forwarding master to EntityInstanceImpl; getLocalDomain
         * returns the relationship DOMAIN.
         */
        ENTITY(EntityInstance master) { super(master); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
