/**
 * Binds this package's XML types to the service's types namespace.
 */
@XmlSchema(namespace = "http://weblab-project.org/services/stringquerycreator/types")
package org.zaltaza.services.stringquerycreator.types;

import javax.xml.bind.annotation.XmlSchema;
