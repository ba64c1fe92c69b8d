/*
 * Models an entity that is both a Shape_feature_definition and a Group. Each supertype has a name
 * and a description, so the interface holds four prefixed accessors. The Shape_feature_definition
 * view maps name and description to the Characterized_object-prefixed pair, and the Group view
 * maps them to the Group-prefixed pair, so the two views keep separate names over one backing
 * entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_feature_template_definition
    extends EntityInstance {


    Shape_feature_definition asShape_feature_definition();
    void setCharacterized_objectName(String characterized_objectName);
    String getCharacterized_objectName();
    void setCharacterized_objectDescription(String characterized_objectDescription);
    String getCharacterized_objectDescription();


    Group asGroup();
    void setGroupName(String groupName);
    String getGroupName();
    void setGroupDescription(String groupDescription);
    String getGroupDescription();


    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Part_feature_template_definition.class, CLSPart_feature_template_definition.class, PARTPart_feature_template_definition.class, new Attribute[] {}, null);


    /**
     * The view is built from the owner's getFinalObject and holds no state apart from the owner
     * reference, so every read reflects the owner's current values.
     */
    class VIEWShape_feature_definition extends Shape_feature_definition.ENTITY {
        private final Part_feature_template_definition that;
        VIEWShape_feature_definition(Part_feature_template_definition that) {
            super(that.getFinalObject());
            this.that = that;
        }
        public void setName(String value) {
            that.setCharacterized_objectName(value);
        }
        public String getName() {
            return that.getCharacterized_objectName();
        }
        public void setDescription(String value) {
            that.setCharacterized_objectDescription(value);
        }
        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }
    }


    /**
     * This view follows the same pattern but targets the group-prefixed accessors, so renaming
     * through it does not change the Characterized_object name.
     */
    class VIEWGroup extends Group.ENTITY {
        private final Part_feature_template_definition that;
        VIEWGroup(Part_feature_template_definition that) {
            super(that.getFinalObject());
            this.that = that;
        }
        public void setName(String value) {
            that.setGroupName(value);
        }
        public String getName() {
            return that.getGroupName();
        }
        public void setDescription(String value) {
            that.setGroupDescription(value);
        }
        public String getDescription() {
            return that.getGroupDescription();
        }
    }

abstract class ENTITY extends EntityInstanceImpl implements Part_feature_template_definition {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }
    /**
     * Both conversions construct a new view on each call and never cache one.
     */
    public Shape_feature_definition asShape_feature_definition() {
        return new VIEWShape_feature_definition(this);
    }
    public Group asGroup() {
        return new VIEWGroup(this);
    }
}

}
