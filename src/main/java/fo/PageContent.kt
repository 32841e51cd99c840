// Stand-in name: OPDS metadata (opds.serializers.Metadata) under another name the code uses, as a view holding
// the fields it reads (the title and subtitle).
package fo

import opds.serializers.LocalizedString
import opds.serializers.Metadata

class PageContent(@JvmField val title: LocalizedString?, @JvmField val subtitle: LocalizedString?) {
    constructor(metadata: Metadata) : this(metadata.title, metadata.subtitle)
}
