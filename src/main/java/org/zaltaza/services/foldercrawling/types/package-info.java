/**
 * Sets the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/foldercrawling/types")
package org.zaltaza.services.foldercrawling.types;

import javax.xml.bind.annotation.XmlSchema;
