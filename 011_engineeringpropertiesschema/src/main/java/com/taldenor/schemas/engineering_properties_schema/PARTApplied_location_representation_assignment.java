/*
 * Fronts a Location_representation_assignment part with an
 * Applied_location_representation_assignment entity built on par_entity. Id, name, description,
 * represented location and role pass through to the part. The Location_representation_item is the
 * only value this class stores itself.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_location_representation_assignment extends Applied_location_representation_assignment.ENTITY {
  private final Location_representation_assignment 
theLocation_representation_assignment;
  /**
   * Starts null and changes only through setItem; it is never forwarded, so the wrapped part does
   * not carry it.
   */
  private Location_representation_item valItem;

  public PARTApplied_location_representation_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Location_representation_assignment _theLocation_representation_assignment ) {
    super(par_entity);
    // Kept final, so this wrapper forwards to the same part for its whole life; if other code also
    // holds that part, it sees every write made here.
    theLocation_representation_assignment = _theLocation_representation_assignment;
  }

  public void setId (java.lang.String id)
  {
   theLocation_representation_assignment.setId(id);
  }

  public java.lang.String getId ()
  {
    return theLocation_representation_assignment.getId();
  }
  public void setName (java.lang.String name)
  {
   theLocation_representation_assignment.setName(name);
  }

  public java.lang.String getName ()
  {
    return theLocation_representation_assignment.getName();
  }
  public void setDescription (java.lang.String description)
  {
   theLocation_representation_assignment.setDescription(description);
  }

  public java.lang.String getDescription ()
  {
    return theLocation_representation_assignment.getDescription();
  }
  public void setRepresented_location (Location location)
  {
   theLocation_representation_assignment.setRepresented_location(location);
  }

  public Location getRepresented_location ()
  {
    return theLocation_representation_assignment.getRepresented_location();
  }
  public void setRole (Location_representation_role role)
  {
   theLocation_representation_assignment.setRole(role);
  }

  public Location_representation_role getRole ()
  {
    return theLocation_representation_assignment.getRole();
  }
  public void setItem (Location_representation_item item)
  {
   valItem = item;
  }

  public Location_representation_item getItem ()
  {
    return valItem;
  }
}
