/*
 * Records one Element_node_connectivity entity: a number and a name, plus references to a Node, an
 * Element, an Element_eccentricity and a Release. The constructor hands the EntityInstance to the
 * ENTITY superclass and sets no field. References therefore start null and the number starts at 0.
 * Setters store whatever they are given, without checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_node_connectivity in the structural_frame_schema package.
 */
public class CLSElement_node_connectivity extends Element_node_connectivity.ENTITY{
  /**
   * An int field, so a number that was never set reads back as 0.
   */
  private int valConnectivity_number;
  private String valConnectivity_name;
  private Node valConnecting_node;
  private Element valConnecting_element;
  /**
   * Holds the Element_eccentricity object itself, so later edits to that object are visible
   * through this getter too.
   */
  private Element_eccentricity valEccentricity;
  private Release valFixity;

  public CLSElement_node_connectivity(EntityInstance ei)
  {
    super(ei);
  }

  public void setConnectivity_number(int x)
  {
    valConnectivity_number = x;
  }

  public int getConnectivity_number()
  {
    return valConnectivity_number;
  }

  public void setConnectivity_name(String x)
  {
    valConnectivity_name = x;
  }

  public String getConnectivity_name()
  {
    return valConnectivity_name;
  }

  public void setConnecting_node(Node x)
  {
    valConnecting_node = x;
  }

  public Node getConnecting_node()
  {
    return valConnecting_node;
  }

  public void setConnecting_element(Element x)
  {
    valConnecting_element = x;
  }

  public Element getConnecting_element()
  {
    return valConnecting_element;
  }

  public void setEccentricity(Element_eccentricity x)
  {
    valEccentricity = x;
  }

  public Element_eccentricity getEccentricity()
  {
    return valEccentricity;
  }

  public void setFixity(Release x)
  {
    valFixity = x;
  }

  public Release getFixity()
  {
    return valFixity;
  }

}
