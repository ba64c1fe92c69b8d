/*
 * Holds three strings for one entity object, a file extension and two MIME type parts. Each string
 * has a setter that stores its argument and a getter that returns it. The constructor passes the
 * EntityInstance to the inherited ENTITY base.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class
CLSIfcdocumentelectronicformat extends com.taldenor.schemas.ifc2x2_final.Ifcdocumentelectronicformat.ENTITY
{
  private String valFileextension;
  private String valMimecontenttype;
  private String valMimesubtype;

  public
  CLSIfcdocumentelectronicformat(EntityInstance instance)
  {
    super(instance);
  }

  public void
  setFileextension(String valFileextension)
  { this.valFileextension = valFileextension; }

  public String
  getFileextension()
  { return valFileextension; }

  /**
   * The content type and subtype are set separately, and nothing joins them or checks that they
   * fit together.
   */
  public void
  setMimecontenttype(String valMimecontenttype)
  { this.valMimecontenttype = valMimecontenttype; }

  public String
  getMimecontenttype()
  { return valMimecontenttype; }

  public void
  setMimesubtype(String valMimesubtype)
  { this.valMimesubtype = valMimesubtype; }

  public String
  getMimesubtype()
  { return valMimesubtype; }

};
