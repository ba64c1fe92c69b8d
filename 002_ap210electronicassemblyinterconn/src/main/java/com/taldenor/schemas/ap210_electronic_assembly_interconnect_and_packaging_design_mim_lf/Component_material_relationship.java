/*
 * Models an entity that is both a Group and a Property_definition. Both supertypes define a name
 * and a description, so the interface keeps separate prefixed accessors for each side. The two
 * nested VIEW classes adapt an instance to either supertype by forwarding the plain accessors to
 * the prefixed ones. ENTITY creates those views on demand through asGroup and
 * asProperty_definition, so a value written through a view lands in the underlying instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_material_relationship extends EntityInstance {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_material_relationship.class, CLSComponent_material_relationship.class, PARTComponent_material_relationship.class, new Attribute[0], null);
  public void setGroupName(java.lang.String groupName);
  public java.lang.String getGroupName();

  public void setGroupDescription(java.lang.String groupDescription);
  public java.lang.String getGroupDescription();

  public void setProperty_definitionName(java.lang.String property_definitionName);
  public java.lang.String getProperty_definitionName();

  public void setProperty_definitionDescription(java.lang.String property_definitionDescription);
  public java.lang.String getProperty_definitionDescription();

  /**
   * The definition attribute has no prefix because only the Property_definition side carries it;
   * VIEWGroup has no counterpart for it.
   */
  public void setDefinition(Characterized_definition definition);
  public Characterized_definition getDefinition();

  public Group asGroup();

  public Property_definition asProperty_definition();

  /**
   * Presents the instance as a Group. Its base is built on the same final object, while `that`
   * keeps the original, so getName and setName map onto getGroupName and setGroupName.
   */
  class VIEWGroup extends Group.ENTITY {
    private final Component_material_relationship that;

    VIEWGroup(Component_material_relationship t) {
      super(t.getFinalObject());
      that = t;
    }

    public void setName(java.lang.String groupName) {
      that.setGroupName(groupName);
    }

    public java.lang.String getName() {
      return that.getGroupName();
    }

    public void setDescription(java.lang.String groupDescription) {
      that.setGroupDescription(groupDescription);
    }

    public java.lang.String getDescription() {
      return that.getGroupDescription();
    }
  }

  class VIEWProperty_definition extends Property_definition.ENTITY {
    private final Component_material_relationship that;

    VIEWProperty_definition(Component_material_relationship t) {
      // Passing t.getFinalObject() keeps the view tied to the same stored entity. The view holds
      // nothing besides this reference.
      super(t.getFinalObject());
      that = t;
    }

    public void setName(java.lang.String property_definitionName) {
      that.setProperty_definitionName(property_definitionName);
    }

    public java.lang.String getName() {
      return that.getProperty_definitionName();
    }

    public void setDescription(java.lang.String property_definitionDescription) {
      that.setProperty_definitionDescription(property_definitionDescription);
    }

    public java.lang.String getDescription() {
      return that.getProperty_definitionDescription();
    }

    public void setDefinition(Characterized_definition definition) {
      that.setDefinition(definition);
    }

    public Characterized_definition getDefinition() {
      return that.getDefinition();
    }
  }

  abstract public static class ENTITY extends EntityInstanceImpl implements Component_material_relationship {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }

    /**
     * Each call builds a new view object. Views hold no copy of the data, so two views of one
     * instance see the same values.
     */
    public Group asGroup() {return new VIEWGroup(this);}
    public Property_definition asProperty_definition() {return new VIEWProperty_definition(this);}
  }
}
