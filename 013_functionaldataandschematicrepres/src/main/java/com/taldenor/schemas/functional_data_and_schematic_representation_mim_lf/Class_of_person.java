/*
 * Fuses a person type and a CLASS group in one instance. Flattened accessors keep a Person_type
 * name and description apart from a Group name and description, with one shared id.
 * asPerson_type() and asCLASS() return views that map the plain getName and getDescription of each
 * role onto the matching prefixed accessor. ENTITY binds instances to DOMAIN and builds the views.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_person
  extends EntityInstance
{
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_person.class, CLSClass_of_person.class, PARTClass_of_person.class, new Attribute[0], null);
  
  void setId(String id);
  
  String getId();
  
  void setPerson_typeName(String name);
  
  String getPerson_typeName();
  
  void setPerson_typeDescription(String description);
  
  String getPerson_typeDescription();
  
  void setGroupName(String name);
  
  String getGroupName();
  
  void setGroupDescription(String description);
  
  String getGroupDescription();
  
  Person_type asPerson_type();
  
  CLASS asCLASS();
  
  /**
   * Person_type view: id forwards directly, and name and description resolve to the
   * Person_type-prefixed accessors, not the group ones.
   */
  public static class VIEWPerson_type
    extends Person_type.ENTITY {
    private final Class_of_person that;
    
    VIEWPerson_type(Class_of_person that) {
      // Built on that.getFinalObject() for the superclass, while the overrides below delegate to
      // that.
      super(that.getFinalObject());
      this.that = that;
    }
    
    public void setId(String id) {
      this.that.setId(id);
    }
    
    public String getId() {
      return this.that.getId();
    }
    
    public void setName(String name) {
      this.that.setPerson_typeName(name);
    }
    
    public String getName() {
      return this.that.getPerson_typeName();
    }
    
    public void setDescription(String description) {
      this.that.setPerson_typeDescription(description);
    }
    
    public String getDescription() {
      return this.that.getPerson_typeDescription();
    }
  }
  
  /**
   * CLASS view, where name and description go to getGroupName and getGroupDescription, so the
   * person type name is untouched.
   */
  public static class VIEWCLASS extends CLASS.ENTITY {
    private final Class_of_person that;
    
    VIEWCLASS(Class_of_person that) {
      super(that.getFinalObject());
      this.that = that;
    }
    
    public void setName(String name) {
      this.that.setGroupName(name);
    }
    
    public String getName() {
      return this.that.getGroupName();
    }
    
    public void setDescription(String description) {
      this.that.setGroupDescription(description);
    }
    
    public String getDescription() {
      return this.that.getGroupDescription();
    }
  }
  
  static abstract class ENTITY extends EntityInstanceImpl implements Class_of_person {
    public EntityDomain getLocalDomain() {
      return Class_of_person.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
    
    /**
     * A new view is made per call, and each one forwards to this same instance.
     */
    public Person_type asPerson_type() {
      return new Class_of_person.VIEWPerson_type(this);
    }
    
    public CLASS asCLASS() {
      return new Class_of_person.VIEWCLASS(this);
    }
  }
}
