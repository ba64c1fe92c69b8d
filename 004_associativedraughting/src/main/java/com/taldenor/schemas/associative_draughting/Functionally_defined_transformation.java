package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Transformation entity with a name and a description. It extends EntityInstance directly, so
 * unlike the geometric items it inherits no representation item attributes.
 */
public interface Functionally_defined_transformation
    extends EntityInstance {

  /**
   * A handle to access the NAME attribute.
   */

  public final static Attribute name_ATT =
      new Attribute() {

        public Class slotClass() {
          return String.class;
        }

        public Class getOwnerClass() {
          return Functionally_defined_transformation.class;
        }

        public String getName() {
          return "Name";
        }

        // Returns the entity's Name value. This getName is distinct from the Attribute's own
        // getName, which returns the label "Name".
        public Object get(EntityInstance ei) {
          return (( Functionally_defined_transformation )ei)
              .getName();
        }

        // V must be a String or null. Any other type fails the cast.
        public void set(EntityInstance ei,Object V) {
          (( Functionally_defined_transformation )ei)
              .setName( ( String )V );
        }

      };

  /**
   * A handle to access the DESCRIPTION attribute.
   */

  public final static Attribute description_ATT =
      new Attribute() {

        public Class slotClass() {
          return String.class;
        }

        public Class getOwnerClass() {
          return Functionally_defined_transformation.class;
        }

        public String getName() {
          return "Description";
        }

        public Object get(EntityInstance ei) {
          return (( Functionally_defined_transformation )ei)
              .getDescription();
        }

        public void set(EntityInstance ei,Object V) {
          (( Functionally_defined_transformation )ei)
              .setDescription( ( String )V );
        }

      };

  /**
   * The third argument is null here, where the other entities pass a PART class, so this domain
   * has no partial class.
   */
  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain( Functionally_defined_transformation.class,
                              CLSFunctionally_defined_transformation.class,
                              null,
                              new Attribute[] { Functionally_defined_transformation.name_ATT,
                                                Functionally_defined_transformation.description_ATT }, null );

  /**
   * Assigns a value to the NAME attribute for this instance.
   *
   * @param value the value to assign.
   */

  public void setName(String value);

  /**
   * Retrieves the value of the NAME attribute for this instance.
   *
   * @return the value of the attribute.
   */

  public String getName();

  /**
   * Assigns a value to the DESCRIPTION attribute for this instance.
   *
   * @param value the value to assign.
   */

  public void setDescription(String value);

  /**
   * Retrieves the value of the DESCRIPTION attribute for this instance.
   *
   * @return the value of the attribute.
   */

  public String getDescription();

  public abstract static class ENTITY
      extends EntityInstanceImpl implements Functionally_defined_transformation {

    public EntityDomain getLocalDomain()
        { return Functionally_defined_transformation.DOMAIN; }

    ENTITY(EntityInstance owner_) { super(owner_); }

  }

}
