package org.zaltaza.stubs;

import javax.jws.WebService;

import org.zaltaza.core.model.query.Query;
import org.zaltaza.services.stringquerycreator.CreateQueryException;
import org.zaltaza.services.stringquerycreator.StringQueryCreator;
import org.zaltaza.services.stringquerycreator.types.CreateQueryArgs;
import org.zaltaza.services.stringquerycreator.types.CreateQueryReturn;

/**
 * Stand-in for the remote string-query-creator server, which this project does not hold:
 * createQuery returns a Query whose request is the given source.
 */
@WebService(serviceName = "StringQueryCreator", portName = "StringQueryCreatorPort", targetNamespace = "http://weblab-project.org/services/stringquerycreator", endpointInterface = "org.zaltaza.services.stringquerycreator.StringQueryCreator")
public class StringQueryCreatorStandIn implements StringQueryCreator {

    @Override
    public CreateQueryReturn createQuery(final CreateQueryArgs args) throws CreateQueryException {
        if (args == null || args.getSource() == null || args.getSource().isEmpty()) {
            throw new CreateQueryException("Source was empty.", StandInServers.invalidParameter());
        }
        final Query query = new Query();
        query.setRequest(args.getSource());
        final CreateQueryReturn ret = new CreateQueryReturn();
        ret.setQuery(query);
        return ret;
    }

}
